// Stand-in: kotlin.io.CloseableKt under another name; the same as H2.v0_2.
package H2;

public class CloseableKt extends v0_2 {
}
