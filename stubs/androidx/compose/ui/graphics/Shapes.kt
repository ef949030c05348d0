// Stand-in for Compose UI's shapes and brushes (androidx.compose.ui is not served here as a jar):
// kept by value on the modifiers that use them; nothing is drawn.
package androidx.compose.ui.graphics

interface Shape : D.Shape

val RectangleShape: Shape get() = k0.H_2.a as Shape

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors)
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors)
        fun horizontalGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class LinearGradient(val colors: List<Color>) : Brush() {
    override fun toString() = "LinearGradient($colors)"
}

class SolidColor(val value: Color) : Brush()
