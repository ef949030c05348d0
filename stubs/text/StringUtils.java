// Stand-in: kotlin.text.StringsKt under another name; hands on to kotlin-stdlib.
package text;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
