/*
 * Provides small one-argument mappers chosen by kind: integer halving, negated halving,
 * language-name lookup, string identity, profile to id, and a semantics setter.
 */
package app.ui;

import app.messages.SimProfile;
import app.messages.Translations;

public final class ChatMappers implements y3.c_2 {
    public final int kind;

    public ChatMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        l3.n_2 unit = l3.n_2.a;
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero: 5 gives 2, and -5 gives -2.
                return ((Integer) obj).intValue() / 2;
            case 1:
                // Negates before dividing, so 5 gives -2. Integer.MIN_VALUE stays negative after
                // negation and gives -1073741824.
                return -((Integer) obj).intValue() / 2;
            case 2: {
                String it = (String) obj;
                z3.j_2.g(it, "it");
                return Translations.nativeDisplayName(it);
            }
            case 3: {
                String it = (String) obj;
                z3.j_2.g(it, "it");
                return it;
            }
            case 4:
                z3.j_2.g((SimProfile) obj, "it");
                return unit;
            case 5: {
                K0.j_2 semantics = (K0.j_2) obj;
                z3.j_2.g(semantics, "$this$semantics");
                K0.s_2.d(semantics, "More SIM and eSIM profiles");
                return unit;
            }
            // Any kind other than 0 to 5 returns the profile's id field.
            default: {
                SimProfile it = (SimProfile) obj;
                z3.j_2.g(it, "it");
                return it.id;
            }
        }
    }
}
