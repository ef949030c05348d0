/*
 * Composes the activity's root content through one class, where kind picks a level of a three-step
 * chain. Any kind other than 0 or 1 wraps ThemeKt.AppTheme around a new AppContent of kind 1. Kind
 * 1 reads the dark-theme flag and a View from composition locals, runs a cached SystemBarsEffect,
 * and wraps BrandLogoKt.AnimatedLogo around a new AppContent of kind 0. Kind 0 renders
 * ScreenLayouts.renderRoot with the activity's conversationKey and pendingAddress, and each level
 * returns Unit.
 */
package app.chat.screens;

import app.util.BrandLogoKt;
import app.util.ScreenLayouts;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ThemeKt;

import com.midanex.messages.MainActivity;

import R.b_2;
import R.k_2;
import R.o_2;

import Z.j_2;

import l3.Unit;

import y3.Function0;
import y3.Function2;

public final class AppContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public AppContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    // Rendering is skipped only when the low two bits of the second argument equal
                    // 2 and composer.B() is true. For example, 6 & 3 is 2, so 6 can skip, while 7
                    // & 3 is 3, so 7 always renders.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        MainActivity activity = this.activity;
                        ScreenLayouts.renderRoot(activity.conversationKey, activity.pendingAddress, composer, 0);
                    }
                    break;
                }
            case 1:
                {
                    o_2 composer = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        boolean darkTheme = (Boolean) composer.k(ThemeKt.localDarkTheme);
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        composer.X(1022583109);
                        MainActivity activity = this.activity;
                        // The non-short-circuit OR runs all three checks every time. A new
                        // SystemBarsEffect is built only if any of them returns true or the stored
                        // slot is k_2.a; otherwise the stored one is reused.
                        boolean changed = composer.g(activity) | composer.i(view) | composer.h(darkTheme);
                        Object next = composer.L();
                        if (changed || next == k_2.a) {
                            // The dark-theme flag goes in as the fourth argument, which
                            // SystemBarsEffect negates before passing it on, so a dark theme
                            // yields false there.
                            next = new SystemBarsEffect(0, activity, view, darkTheme);
                            composer.i0(next);
                        }
                        Function0 effect = (Function0) next;
                        composer.p(false);
                        b_2.i(effect, composer);
                        BrandLogoKt.AnimatedLogo(j_2.d(1558571986, new AppContent(activity, 0), composer), composer, 6);
                    }
                    break;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ThemeKt.AppTheme(j_2.d(605732369, new AppContent(this.activity, 1), composer), composer, 6);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
