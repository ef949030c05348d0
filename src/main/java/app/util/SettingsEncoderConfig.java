/*
 * Shared INSTANCE of an O2.d_2 whose static block passes maps built from h_2 and e_2(1), nested
 * through A1.a_2.c with 2 and 3, to A1.a_2.x; its a method always throws what q.a_2.e(obj)
 * returns.
 */
package app.util;

public final class SettingsEncoderConfig implements O2.d_2 {
    public static final SettingsEncoderConfig INSTANCE = new SettingsEncoderConfig();

    static {
        A1.a_2.x(A1.a_2.t(h_2.class,
                A1.a_2.c(A1.a_2.t(h_2.class, A1.a_2.c(A1.a_2.t(h_2.class, new e_2(1)), 2)), 3)));
    }

    @Override // O2.d_2
    public final void a(Object obj, Object obj2) {
        throw q.a_2.e(obj);
    }
}
