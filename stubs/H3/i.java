// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt) under its short name; hands on to
// kotlin-stdlib.
package H3;

import kotlin.text.StringsKt;

public class i {
    /** isBlank */
    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence O(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast */
    public static String K(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** removePrefix */
    public static String D(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(char) */
    public static String L(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(char) */
    public static String I(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** take */
    public static CharSequence N(CharSequence text, int count) {
        return StringsKt.take(text.toString(), count);
    }

    /** contains */
    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split on chars */
    public static java.util.List G(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, java.util.Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }
}
