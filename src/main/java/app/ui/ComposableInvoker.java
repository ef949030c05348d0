/*
 * Restart callback that recomposes ContactActions.ContactItem with the values captured at
 * construction. Each invoke casts its first argument to Composer and needs the second to be a
 * non-null Integer, whose value is otherwise ignored. The stored changed value is passed with bit
 * 0 set, through R.b_2.B, while defaults goes through unchanged.
 */
package app.ui;

import R.Composer;
import app.util.ContactActions;
import l3.Unit;
import y3.Function0;
import y3.Function2;

public final class ComposableInvoker implements Function2 {
    public final int index;
    public final int count;
    public final q0.g_2 icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final String detail;
    public final l3.f_2 extra;
    public final String label;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(int index, int count, q0.g_2 icon, String title, String subtitle, Function0 onClick, String detail, l3.f_2 extra, String label, boolean enabled, int changed, int defaults) {
        this.index = index;
        this.count = count;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.detail = detail;
        this.extra = extra;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // onClick is cast to functions.ActionLambda only here, so a Function0 of any other type is
        // accepted by the constructor and fails with a ClassCastException the first time the
        // callback runs.
        ContactActions.ContactItem(this.index, this.count, this.icon, this.title, this.subtitle, (functions.ActionLambda) this.onClick, this.detail, this.extra, this.label, this.enabled, (runtime.Composer) composer, R.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
