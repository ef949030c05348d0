// Stand-in: helpers that R8 outlined, under their short name: string concatenation, and Compose's
// "end the group, start a replace group, read its slot" (g, also named nextRememberedValue).
package A1;

public class a_2 {
    public static Object g(androidx.compose.runtime.Composer composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A new vector path builder that starts with moveTo(x, y). */
    public static L2.j_2 f(float x, float y) {
        L2.j_2 path = new L2.j_2(3);
        path.m(x, y);
        return path;
    }

    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return g(composer, node, key);
    }

    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return g(composer, node, key);
    }

    /** a string builder's text followed by two strings */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** prefix, the number, then suffix */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first, second and third joined */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** builder's text, then first, then second */
    public static String q(StringBuilder builder, String first, String second) {
        return concat(builder, first, second);
    }

    /** prefix followed by value */
    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix followed by a long */
    public static String k(long value, String prefix) {
        return prefix + value;
    }

    public static String keyFor(long value, String prefix) {
        return k(value, prefix);
    }

    /** (hash + text's hash) * factor */
    public static int combineString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** a property map holding one annotation under its type */
    public static java.util.HashMap t(Class type, Object annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** the protobuf field annotation with this tag, nested in the field these properties describe */
    public static Object c(java.util.HashMap properties, int tag) {
        return new G2.e_2(tag, v(properties));
    }

    /** the finished property map of a field descriptor */
    public static java.util.Map x(java.util.HashMap properties) {
        return v(properties);
    }

    /** an unmodifiable copy of the properties */
    public static java.util.Map v(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }
}
