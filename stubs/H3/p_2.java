// Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its short name; hands on to
// kotlin-stdlib.
package H3;

import kotlin.text.StringsKt;

public class p_2 {
    /** startsWith */
    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return k(text, prefix, ignoreCase);
    }
}
