package app.ui;

/**
 * Hands a value to a callback (kind 2: the new chat's "Send to" row sends to the typed number).
 */
public final class ValueAction implements y3.a_2 {
    public final y3.c_2 callback;
    public final Object value;
    public final int kind;

    public ValueAction(y3.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.h(value);
        return l3.n_2.a;
    }
}
