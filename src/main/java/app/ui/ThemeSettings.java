/*
 * Keeps the theme mode in a shared holder that starts from "system"; saveTheme sets it and writes
 * it asynchronously under "theme" in private preferences.
 */
package app.ui;

import android.content.Context;

public abstract class ThemeSettings {
    public static final R.h0_2 themeMode = R.b_2.s("system");

    public static void saveTheme(Context ctx, String newMode) {
        z3.j_2.g(ctx, "ctx");
        z3.j_2.g(newMode, "newMode");
        themeMode.setValue(newMode);
        ctx.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).edit().putString("theme", newMode).apply();
    }
}
