package app.ui;

/** The flash indicator's counters: stateIndex is the newest flash asked for, lastIndex the last one shown. */
public abstract class StateHolder {
    public static int lastIndex;
    public static final R.e0_2 stateIndex = new R.e0_2(0);
}
