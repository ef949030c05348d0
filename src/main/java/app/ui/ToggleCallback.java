/*
 * Inverts a captured flag for a callback: a() calls callback with the negation of enabled and
 * returns l3.n_2.a.
 */
package app.ui;

public final class ToggleCallback implements y3.a_2 {
    public final y3.c_2 callback;

    public final boolean enabled;

    public ToggleCallback(y3.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        Boolean value = !enabled;
        callback.h(value);
        return l3.n_2.a;
    }
}
