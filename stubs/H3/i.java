// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt) under its short name; hands on to
// kotlin-stdlib.
package H3;

import kotlin.text.StringsKt;

public class i {
    /** isBlank */
    /** rangesDelimitedBy: the ranges of text between the delimiters (limit 0 = no limit). */
    public static c_2 B(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        java.util.List<E3.d_2> ranges = new java.util.ArrayList<>();
        int start = 0;
        int index = 0;
        // Unlike Kotlin, a negative limit is not rejected here: it yields the whole text as one
        // range, where Kotlin throws IllegalArgumentException. An empty delimiter is skipped
        // rather than matching at every index.
        while (index <= text.length() && (limit == 0 || ranges.size() < limit - 1)) {
            String found = null;
            for (String delimiter : delimiters) {
                if (delimiter.length() > 0 && kotlin.text.StringsKt.regionMatches(text, index, delimiter, 0, delimiter.length(), ignoreCase)) {
                    found = delimiter;
                    break;
                }
            }
            if (found == null) {
                index++;
                continue;
            }
            ranges.add(new E3.d_2(start, index - 1));
            index += found.length();
            start = index;
        }
        ranges.add(new E3.d_2(start, text.length() - 1));
        return () -> ranges.iterator();
    }

    /** split(delimiter) with a limit (0 = none). */
    public static java.util.List F(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** indexOf(other, startIndex, ignoreCase) with its defaults mask */
    public static int u(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        // The defaults mask is ignored, so startIndex and ignoreCase are used as passed even where
        // the mask asks for Kotlin's defaults.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** trimEnd */
    public static CharSequence P(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** substring(range) */
    public static String H(CharSequence text, E3.d_2 range) {
        return text.subSequence(range.start, range.endInclusive + 1).toString();
    }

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
    public static String N(CharSequence text, int count) {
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
