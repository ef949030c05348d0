// Stand-in for Compose UI's Color (androidx.compose.ui is not served here as a jar): a colour packed
// as 0xAARRGGBB in the high 32 bits of 64, which the app's Java code passes as a long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xFFu).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xFFu).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xFFu).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xFFu).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = if (this == Unspecified) "Color.Unspecified" else "#%08X".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000L)
        val Red = Color(0xFFFF0000)
        val Unspecified = Color(16uL)
    }
}

/** A colour from ARGB, as an Int (0xAARRGGBB) or a Long literal such as 0xFF1A73E8. */
fun Color(argb: Int): Color = Color(((argb.toLong() and 0xFFFFFFFFL) shl 32).toULong())

fun Color(argb: Long): Color = Color(((argb and 0xFFFFFFFFL) shl 32).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

@JvmName("toArgb")
fun Color.toArgb(): Int = (value shr 32).toInt()

@JvmName("lerp")
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun mix(a: Float, b: Float) = a + (b - a) * fraction
    return Color(mix(start.red, stop.red), mix(start.green, stop.green), mix(start.blue, stop.blue), mix(start.alpha, stop.alpha))
}

/** Relative luminance as sRGB defines it. */
@JvmName("luminance")
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}
