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
}
