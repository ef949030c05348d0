/*
 * Two shared instances supply buttons' content, each wrapped in a Z.d_2 with a fixed key. Their e
 * ignores the row scope and shows the stored label through StringRes.show.
 */
package app.ui;

import app.util.StringRes;

/** The labels of the permission screen's buttons: primary "Get started", secondary "Open App info". */
public final class OnboardingButtonContent implements y3.f_2 {
    public static final Z.d_2 primary = new Z.d_2(-1601338937, new OnboardingButtonContent("Get started"), false);
    public static final Z.d_2 secondary = new Z.d_2(-1214860402, new OnboardingButtonContent("Open App info"), false);

    public final String label;

    private OnboardingButtonContent(String label) {
        this.label = label;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // When changedArg & 17 equals 16 (true for 16 or 20, false for 17 or 0) and composer.B()
        // is true, composer.R() runs instead of showing the label.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            StringRes.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return l3.n_2.a;
    }
}
