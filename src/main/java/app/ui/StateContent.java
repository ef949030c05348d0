package app.ui;

import app.util.StringRes;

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
        R.o_2 c = (R.o_2) composer;
        String value = (String) text.getValue();
        if (value == null || value.isEmpty()) {
            StringRes.Text(StringRes.b("Name or phone number"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return l3.n_2.a;
    }
}
