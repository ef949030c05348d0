// Stand-in for Compose material3's Text and Icon (androidx.compose.material3 is not served here as
// a jar): leaf nodes carrying their text or description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.NodeKit
import androidx.compose.ui.semantics.DescriptionInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike material3's Text, style defaults to TextStyle.Default rather than LocalTextStyle.current,
 * and maxLines is accepted but never passed on.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    TextKit.text(currentComposer, text, modifier, style.merge(TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight)))
}

object IconKit {
    @JvmStatic
    fun icon(c: androidx.compose.runtime.Composer, image: Any?, contentDescription: String?, modifier: Modifier, tint: Long) {
        var m = modifier.then(PlainElement("icon", listOf(image, tint)))
        if (contentDescription != null) m = m.then(DescriptionInfo(contentDescription))
        NodeKit.layout(c, m, NodeKit.Leaf, null)
    }
}

/**
 * tint defaults to Color.Unspecified, where material3's Icon takes LocalContentColor.current.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconKit.icon(currentComposer, imageVector, contentDescription, modifier, tint.value.toLong())
}
