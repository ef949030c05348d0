// Stand-in for Compose UI's fonts (androidx.compose.ui is not served here as a jar): families,
// weights and variation settings are kept by value; no font file is read.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : Comparable<FontWeight>, R0.y_2 {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)

        /** Bold under its short name. */
        val k = Bold
    }
}

interface Font {
    val weight: FontWeight
}

class FontFamily(val fonts: List<Font>) : R0.n_2 {
    override fun toString() = "FontFamily(${fonts.size} fonts)"
}

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.toList())

/** Normal (0) or Italic (1). */
class FontStyle(val value: Int) : R0.u_2 {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
}

object FontVariation {
    class Setting(val axisName: String, val value: Float)
    class Settings(vararg val settings: Setting)

    fun weight(weight: Int): Setting = Setting("wght", weight.toFloat())
}
