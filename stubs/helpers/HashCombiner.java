// Stand-in: the R8-outlined helpers of q.a_2 under another name.
package helpers;

public class HashCombiner extends q.a_2 {
    public static RuntimeException unexpected(Object value) {
        return e(value);
    }
}
