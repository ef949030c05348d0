/*
 * Restart callback for two contact layouts that take the same icon, label and click inputs. The
 * stored kind picks the layout on every call, and the change flags come from construction rather
 * than from the caller.
 */
package app.ui;

import app.util.ContactActions;
import R.Composer;
import l3.Unit;
import y3.Function0;
import y3.Function2;

/**
 * Restart lambda: on each call it re-invokes ContactRow when kind is 0 and ContactCard for any
 * other kind, with the same arguments.
 */
public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final q0.g_2 icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    /**
     * The parameter order puts kind last, unlike the field order, so callers pass icon, label,
     * onClick, changed and then kind.
     */
    public ComposableWrapper(q0.g_2 icon, String label, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 0 selects ContactRow; 1, -1 or any other value falls through to ContactCard.
        switch (kind) {
            case 0:
                // Both branches pass changed with bit 0 set, through R.b_2.B, and ignore the
                // Integer argument apart from requiring it to be non-null.
                ContactActions.ContactRow(this.icon, this.label, (functions.ActionLambda) this.onClick, (runtime.Composer) composer, R.b_2.B(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ContactActions.ContactCard(this.icon, this.label, (functions.ActionLambda) this.onClick, (runtime.Composer) composer, R.b_2.B(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
