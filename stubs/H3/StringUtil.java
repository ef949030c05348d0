// Stand-in: kotlin.text.StringsKt under another name; the same as H3.p_2.
package H3;

public class StringUtil extends p_2 {
}
