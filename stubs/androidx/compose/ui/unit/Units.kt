// Stand-in for Compose UI's units (androidx.compose.ui is not served here as a jar): Dp (a Float,
// as the app's Java code passes it) and TextUnit (a packed Long: the type in the high bits, the
// value's Float bits below).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun toString() = "${value}dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
        val Hairline = Dp(0f)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** 0 unspecified, 1 sp, 2 em. */
    val type: Int get() = (packedValue ushr 32).toInt()
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSpecified: Boolean get() = type != 0
    override fun toString() = when (type) {
        1 -> "${value}sp"
        2 -> "${value}em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun TextUnit(value: Float, type: Int): TextUnit = TextUnit((type.toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = TextUnit(toFloat(), 1)
val Float.sp: TextUnit get() = TextUnit(this, 1)
val Double.sp: TextUnit get() = TextUnit(toFloat(), 1)
val Int.em: TextUnit get() = TextUnit(toFloat(), 2)
val Float.em: TextUnit get() = TextUnit(this, 2)

/** Compose's Density: dp to pixels at the host's scale. */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
