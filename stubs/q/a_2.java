// Stand-in: the helpers that R8 outlined from generated hashCode methods, under their short name.
package q;

public class a_2 {
    /** (hash + the boolean's hash) * factor */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + the long's hash) * factor */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
