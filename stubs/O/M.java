// Stand-in: Compose material3's ButtonDefaults under its short name: a = its content padding (24 by 8 dp),
// and a(scheme) = the filled button's colours of a colour scheme.
package O;

public class M {
    public static final x.e0_2 a = new x.e0_2(24f, 8f, 24f, 8f);

    public static L a(V_2 scheme) {
        return new L(scheme.a, scheme.b, scheme.q, scheme.q);
    }
}
