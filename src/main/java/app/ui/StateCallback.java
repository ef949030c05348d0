package app.ui;

/**
 * A language download's progress callback: each fraction reported (0 to 1) is stored in the state the
 * screen shows. The int is the lambda's kind.
 */
public final class StateCallback implements kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
    public final int kind;
    public final R.Z_2 state;

    public StateCallback(int kind, R.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final kotlin.Unit invoke(Float progress) {
        state.setValue(progress);
        return kotlin.Unit.INSTANCE;
    }
}
