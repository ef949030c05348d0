// Stand-in: kotlin.collections' listOf(vararg) and throwIndexOverflow under other names.
package collections;

public class Lists {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
