/*
 * Passes the stored index to selection.i and then sets expanded to false, in that order, on each
 * a() call, returning l3.n_2.a.
 */
package app.ui;

public final class ResetFlagAction implements y3.a_2 {
    public final int index;
    public final R.Z_2 expanded;
    public final R.e0_2 selection;

    public ResetFlagAction(int index, R.e0_2 selection, R.Z_2 expanded) {
        this.index = index;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.selection.i(this.index);
        this.expanded.setValue(Boolean.FALSE);
        return l3.n_2.a;
    }
}
