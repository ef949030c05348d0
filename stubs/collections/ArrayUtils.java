// Stand-in: kotlin.collections' Array.asList under another name.
package collections;

public class ArrayUtils {
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
