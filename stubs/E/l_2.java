// Stand-in: Compose foundation's BasicTextField under its short name (b): value, onValueChange,
// modifier, enabled, readOnly, style, keyboard options and actions, singleLine, maxLines, minLines,
// visual transformation, onTextLayout, interaction source, cursor brush, decoration box. The field is
// a node carrying its value and change callback (what the launcher's "type" uses); the decoration box
// is composed inside it, its inner text field showing nothing more.
package E;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeKit;
import androidx.compose.ui.semantics.FieldInfo;

import kotlin.jvm.functions.Function1;

public class l_2 {
    private static final functions.ComposeLambda2 INNER = new functions.ComposeLambda2() {
        @Override
        public Object invoke(Object c, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static void b(String value, Function1 onValueChange, d0.r_2 modifier, boolean enabled, boolean readOnly, N0.L textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Modifier m = (modifier == null ? Modifier.Companion : (Modifier) modifier)
                .then(new FieldInfo(value == null ? "" : value, text -> {
                    onValueChange.invoke(text);
                    return kotlin.Unit.INSTANCE;
                }, null));
        NodeKit.layout(composer, m, NodeKit.Leaf, c -> {
            if (decorationBox != null) {
                NodeKit.content(c, decorationBox, INNER);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
