// Stand-in: kotlin.text's checkRadix under another name; hands on to kotlin-stdlib.
package common;

public class RadixChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
