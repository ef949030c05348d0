// Stand-in: kotlin.text.StringsKt under another name; the same as H3.p_2.
package text;

public class StringUtil extends H3.p_2 {
}
