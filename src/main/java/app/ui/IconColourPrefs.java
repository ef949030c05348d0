/*
 * Clamps an alpha to the range 0 to 1 and stores it in the shared DEFAULT_ICON_FLOAT holder. When
 * forceSave is set, it also persists the value as "icon_colour".
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class IconColourPrefs {
    public static final R.d0_2 DEFAULT_ICON_FLOAT = new R.d0_2(1.0F);

    public static void saveIconColour(Context ctx, float alpha, boolean forceSave) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Out-of-range input is pinned to the nearest end: 1.4 becomes 1.0 and -0.2 becomes 0.0.
        float clamped = RangesKt.coerceIn(alpha, 0.0F, 1.0F);
        R.d0_2 state = DEFAULT_ICON_FLOAT;
        state.i(clamped);
        // Without forceSave nothing is written to the "midanex" preferences.
        if (forceSave) {
            // Writes whatever the holder returns after the update.
            float value = state.h();
            SharedPreferences.Editor edit = ctx.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit();
            edit.putFloat("icon_colour", value);
            edit.apply();
        }
    }
}
