// Stand-in: the R8-outlined annotation helpers of A1.a_2 under other names.
package hashing;

import java.util.HashMap;
import java.util.Map;

public class HashUtils extends A1.a_2 {
    public static HashMap node(Class type, Object annotation) {
        return t(type, annotation);
    }

    public static HashMap annotate(Class type, Object annotation) {
        return t(type, annotation);
    }

    public static Object step(HashMap properties, int tag) {
        return c(properties, tag);
    }

    public static Object withTag(HashMap properties, int tag) {
        return c(properties, tag);
    }

    public static Map register(HashMap properties) {
        return x(properties);
    }

    public static Map build(HashMap properties) {
        return x(properties);
    }
}
