// Stand-in: Compose material3's OutlinedTextField under its short name, b with a String value and a with a
// TextFieldValue (S0.w_2): value, onValueChange, modifier, enabled, readOnly, text style, label,
// placeholder, leading and trailing icon, prefix, suffix, supporting text, isError, visual transformation,
// keyboard options and actions, singleLine, max and min lines, interaction source, shape, colors. The
// field is a node with its value and change callback; its label and placeholder are composed inside it.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeKit;
import androidx.compose.ui.semantics.FieldInfo;

import kotlin.jvm.functions.Function1;

public class B1_2 {
    public static void b(String value, Function1 onValueChange, d0.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        field(value, text -> onValueChange.invoke(text), modifier, label, placeholder, composer);
    }

    public static void a(S0.w_2 value, Function1 onValueChange, d0.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        field(value.a.text, text -> onValueChange.invoke(new S0.w_2(text, 0L)), modifier, label, placeholder, composer);
    }

    private static void field(String value, java.util.function.Consumer<String> onChange, d0.r_2 modifier, Object label, Object placeholder,
            Composer composer) {
        Modifier m = (modifier == null ? Modifier.Companion : (Modifier) modifier).then(new FieldInfo(value, text -> {
            onChange.accept(text);
            return kotlin.Unit.INSTANCE;
        }, null));
        NodeKit.layout(composer, m, NodeKit.Leaf, c -> {
            if (label != null) {
                NodeKit.content(c, label);
            }
            if (placeholder != null && value.isEmpty()) {
                NodeKit.content(c, placeholder);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
