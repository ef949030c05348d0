// Stand-in: the helpers that R8 outlined from string concatenation, under their short name.
package A1;

public class a_2 {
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
}
