/*
 * Callback wrapper that invokes onClick with label; kind decides whether a null label is still
 * passed.
 */
package app.ui;

// Passes the label to the callback; kind 1 skips a null label
public final class ClickAction implements y3.a_2 {

    public final int kind;
    public final y3.c_2 onClick;
    public final String label;

    /**
     * Only this constructor fixes kind to 1; the three-argument one takes kind as given.
     */
    public ClickAction(String label, y3.c_2 onClick) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
    }

    public ClickAction(y3.c_2 onClick, String label, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 and every value other than 1 behave alike and pass label even when it is
            // null.
            case 0:
                onClick.h(label);
                return l3.n_2.a;
            case 1:
                if (label != null) {
                    onClick.h(label);
                }
                return l3.n_2.a;
            default:
                onClick.h(label);
                return l3.n_2.a;
        }
    }
}
