// Stand-in: Compose material3's Text under its short name (b): text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style, then the composer and its three flag words.
package O;

import androidx.compose.material3.TextKit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public class g3_2 {
    public static void b(String text, d0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, N0.L style, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        m = m.then(new PlainElement("textParams", Arrays.asList(new k0.q_2(color), fontSize, fontWeight, textAlign, maxLines)));
        TextKit.text(composer, text, m, style);
    }

    /** Text of an annotated string (its plain text is shown), with inline content. */
    public static void c(Object text, d0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout, N0.L style, Composer composer,
            int changed, int changed1) {
        b(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0);
    }
}
