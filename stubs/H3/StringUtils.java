// Stand-in: kotlin.text's isBlank under another name.
package H3;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
