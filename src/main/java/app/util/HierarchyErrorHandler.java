/*
 * A single shared instance of d_2. Its static block runs once, when the class loads, and hands
 * A1.a_2.x a value built from G2.e_2(1) by wrapping it in A1.a_2.t over G2.h_2 and A1.a_2.c three
 * levels deep, with counts 2 and 3. Its a method throws whatever q.a_2.e returns for the error.
 */
package app.util;

import O2.d_2;

public final class HierarchyErrorHandler implements d_2 {
    public static final HierarchyErrorHandler INSTANCE = new HierarchyErrorHandler();

    static {
        Class<G2.h_2> innerType = G2.h_2.class;
        Class<G2.h_2> middleType = G2.h_2.class;
        A1.a_2.x(A1.a_2.t(G2.h_2.class, A1.a_2.c(A1.a_2.t(middleType, A1.a_2.c(A1.a_2.t(innerType, new G2.e_2(1)), 2)), 3)));
    }

    @Override
    public final void a(final Object error, final Object throwable) {
        throw q.a_2.e(error);
    }

}
