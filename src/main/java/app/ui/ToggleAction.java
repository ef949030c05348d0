package app.ui;

/**
 * Flips a boolean state: kind 0 the inbox's add-SIM menu, kind 1 its search bar.
 */
public final class ToggleAction implements y3.a_2 {
    public final int kind;
    public final runtime.BooleanState state;

    public ToggleAction(int kind, runtime.BooleanState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return l3.n_2.a;
    }
}
