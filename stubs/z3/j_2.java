// Stand-in: kotlin.jvm.internal.Intrinsics under its short name (and its long names, which the
// aliases z3.Intrinsics, jvm.Intrinsics ... inherit); hands on to the real kotlin-stdlib.
package z3;

public class j_2 {
    /** checkNotNullParameter */
    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        g(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        f(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        d(value);
    }
}
