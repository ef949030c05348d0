// Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its short name; hands on to
// kotlin-stdlib.
package H3;

import kotlin.text.StringsKt;

public class p_2 {
    /** startsWith */
    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace */
    public static String i(String text, String oldValue, String newValue) {
        // Matching is always case-sensitive here, since ignoreCase is fixed to false, which is
        // also Kotlin's default.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String h(String text, char oldChar, char newChar) {
        // Case is always matched here too, with ignoreCase fixed to false.
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return i(text, oldValue, newValue);
    }

    /** toIntOrNull */
    public static Integer l(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long m(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return l(text);
    }

    public static Long toLongOrNull(String text) {
        return m(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return k(text, prefix, ignoreCase);
    }
}
