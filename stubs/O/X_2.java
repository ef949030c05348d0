// Stand-in: Compose material3's LocalColorScheme (a) and ColorScheme.fromToken (c) under their short
// name; the tokens are the Q classes' colour keys: 35 = surface, Q.v_2.e = on surface, Q.t_2.b / d / e =
// on surface variant / on surface / on surface variant.
package O;

public class X_2 {
    public static final R.W0 a = (R.W0) androidx.compose.material3.MaterialThemeKt.getLocalColorScheme();

    public static long c(V_2 scheme, int token) {
        switch (token) {
            case 35:
                return scheme.p;
            case 18:
                return scheme.s;
            default:
                return scheme.q;
        }
    }
}
