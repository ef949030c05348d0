package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.util.StringRes;

/**
 * The recipient field's keyboard button (kind 5): a dial pad while the text keyboard is up, a
 * keyboard while the phone keypad is.
 */
public final class FlagContent implements y3.e_2 {
    private static final ImageVector DIALPAD = new ImageVector("Rounded.Dialpad", java.util.Collections.emptyList());
    private static final ImageVector KEYBOARD = new ImageVector("Rounded.Keyboard", java.util.Collections.emptyList());

    public final int kind;
    public final R.Z_2 phoneKeyboard;

    public FlagContent(int kind, R.Z_2 phoneKeyboard) {
        this.kind = kind;
        this.phoneKeyboard = phoneKeyboard;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        boolean phone = (Boolean) phoneKeyboard.getValue();
        O.z0_2.a(phone ? KEYBOARD : DIALPAD, StringRes.b("Switch keyboard"), null, 0L, (R.o_2) composer, 0, 12);
        return l3.n_2.a;
    }
}
