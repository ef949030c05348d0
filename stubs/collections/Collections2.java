// Stand-in: kotlin.collections' listOf(vararg) under another name (see m3.n_2).
package collections;

public class Collections2 {
    public static java.util.List listOf(Object[] elements) {
        return m3.n_2.h(elements);
    }
}
