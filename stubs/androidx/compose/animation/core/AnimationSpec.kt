// Stand-in for Compose animation specs (androidx.compose.animation is not served here as a jar):
// kept by value. The stand-in draws no frames, so animated values go straight to their targets.
package androidx.compose.animation.core

interface AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int, val delay: Int) : AnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
