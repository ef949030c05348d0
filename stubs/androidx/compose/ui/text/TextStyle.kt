// Stand-in for Compose UI's TextStyle (androidx.compose.ui is not served here as a jar): kept with
// the text it styles; nothing is laid out or drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : N0.TextStyle() {
    init {
        (this as N0.L).a.b = fontSize.packedValue
        (this as N0.L).b.c = lineHeight.packedValue
    }

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize.isSpecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontFamily ?: fontFamily,
        if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
        if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
    )

    override fun toString() = "TextStyle(size=$fontSize, weight=$fontWeight)"

    companion object {
        val Default = TextStyle()
    }
}

/** TextStyle.copy from the packed values the app's Java code passes (0 and Unspecified keep the style's own). */
fun copyPacked(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    lineHeight: Long): TextStyle = TextStyle(
    if (color != 0L && color != 16L) Color(color.toULong()) else style.color,
    if (TextUnit(fontSize).isSpecified) TextUnit(fontSize) else style.fontSize,
    fontWeight as FontWeight? ?: style.fontWeight,
    fontFamily as FontFamily? ?: style.fontFamily,
    if (TextUnit(letterSpacing).isSpecified) TextUnit(letterSpacing) else style.letterSpacing,
    if (TextUnit(lineHeight).isSpecified) TextUnit(lineHeight) else style.lineHeight,
)
