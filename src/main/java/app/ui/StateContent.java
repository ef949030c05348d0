package app.ui;

/**
 * The recipient field's decoration (kind 4): "Name or phone number" while nothing is typed, then the
 * field itself.
 */
public final class StateContent implements y3.f_2 {
    public final int kind;
    public final R.Z_2 text;

    public StateContent(int kind, R.Z_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        return InputPlaceholder.decorate("Name or phone number", text, innerTextField, composer);
    }
}
