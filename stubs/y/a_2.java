// Stand-in: kotlin's require() failure under its short name (throws IllegalArgumentException).
package y;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
