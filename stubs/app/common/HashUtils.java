// Stand-in: the R8-outlined helpers of A1.a_2 under another name.
package app.common;

public class HashUtils extends A1.a_2 {
    public static java.util.HashMap forType(Class type, Object annotation) {
        return t(type, annotation);
    }

    public static java.util.HashMap bind(Class type, Object annotation) {
        return t(type, annotation);
    }

    public static Object withIndex(java.util.HashMap properties, int tag) {
        return c(properties, tag);
    }

    public static Object index(java.util.HashMap properties, int tag) {
        return c(properties, tag);
    }

    public static java.util.Map register(java.util.HashMap properties) {
        return x(properties);
    }
}
