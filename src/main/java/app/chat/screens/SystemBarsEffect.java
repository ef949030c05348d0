/*
 * Runs a one-shot action chosen by kind. Kind 0 takes a MainActivity's window and sets two
 * appearance flags through a V3_2 picked by API level. Any other kind calls a(9) on the target and
 * saves "light" or "dark" through ThemeSettings.saveTheme, using host as the Context.
 */
package app.chat.screens;

import G2.V3_2;

import app.ui.ThemeSettings;


import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.midanex.messages.MainActivity;

import l3.Unit;

import q1.V_2;
import q1.W_2;
import q1.X_2;

import y3.Function0;

public final class SystemBarsEffect implements y3.a_2 {
    public final int kind;
    public final Object target;
    public final Object host;
    public final boolean lightStatusBars;

    public SystemBarsEffect(int kind, Object target, Object host, boolean lightStatusBars) {
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        boolean lightStatusBars = this.lightStatusBars;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Window window;
                    V3_2 appearance;
                    boolean darkStatusBars;
                    MainActivity activity = (MainActivity) target;
                    window = activity.getWindow();
                    // The q1.j_2 object is built and given the view only on API 30 and above.
                    if (Build.VERSION.SDK_INT >= 30) {
                        View view = (View) host;
                        new q1.j_2(29, view).f = view;
                    }
                    // Implementation chosen by API level
                    if (Build.VERSION.SDK_INT >= 35) {
                        // X_2 serves API 35 and up, W_2 serves 30 to 34, and V_2 everything older.
                        appearance = new X_2(window);
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        appearance = new W_2(window);
                    } else {
                        appearance = new V_2(window);
                    }
                    // Both b and a receive the negated flag. AppContent passes its dark-theme
                    // value here, so a dark theme sends false and a light theme sends true.
                    darkStatusBars = !lightStatusBars;
                    appearance.b(darkStatusBars);
                    appearance.a(darkStatusBars);
                    break;
                }
            default:
                {
                    ((s0.a_2) target).a(9);
                    // True maps to "light" and false to "dark"; no other value is saved.
                    String theme = lightStatusBars ? "light" : "dark";
                    ThemeSettings.saveTheme((Context) host, theme);
                    break;
                }
        }
        return unit;
    }
}
