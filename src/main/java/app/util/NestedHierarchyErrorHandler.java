/*
 * Has the same shape as HierarchyErrorHandler, one level deeper per step. The static block runs
 * once, when the class loads, and starts from G2.e_2(1). It alternates A1.a_2.t over G2.h_2 with
 * A1.a_2.c, using counts 2, 3, 4 and 5, for five levels of A1.a_2.t in all. It then passes the
 * result to A1.a_2.x. The a method throws what q.a_2.e returns for error.
 */
package app.util;

import O2.d_2;

public final class NestedHierarchyErrorHandler implements d_2 {
    public static final NestedHierarchyErrorHandler INSTANCE = new NestedHierarchyErrorHandler();

    static {
        Class<G2.h_2> firstLevel = G2.h_2.class;
        Class<G2.h_2> secondLevel = G2.h_2.class;
        Class<G2.h_2> thirdLevel = G2.h_2.class;
        Class<G2.h_2> fourthLevel = G2.h_2.class;
        A1.a_2.x(A1.a_2.t(G2.h_2.class,
                A1.a_2.c(A1.a_2.t(fourthLevel,
                A1.a_2.c(A1.a_2.t(thirdLevel, A1.a_2.c(A1.a_2.t(secondLevel, A1.a_2.c(A1.a_2.t(firstLevel, new G2.e_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(final Object error, final Object throwable) {
        throw q.a_2.e(error);
    }

}
