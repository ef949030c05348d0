/*
 * Draws text as a single line and chooses the text call by kind: 0 uses StringRes.text, and any
 * other value uses O.g3_2.b.
 */
package app.ui;

import app.util.StringRes;

public final class ComposeTextContent implements y3.e_2 {
    public final int kind;
    public final String text;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) composerObj;
                // Recompose unless nothing changed and the composer may skip
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    // Compared with the default branch, this call passes 2 where that one passes
                    // 0, and 3120 where that one passes 3072.
                    StringRes.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                R.o_2 composer2 = (R.o_2) composerObj;
                // This is the same skip test as kind 0; when it holds, composer2.R() runs and no
                // text is emitted.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.B()) {
                    O.g3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return l3.n_2.a;
    }

    public ComposeTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
