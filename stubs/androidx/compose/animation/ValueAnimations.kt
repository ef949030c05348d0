// Stand-in for Compose's value animations under the short names the app's Java code uses
// (androidx.compose.animation is not served here as a jar). The stand-in draws no frames, so each
// state holds its target at once; colours are kept boxed as k0.q_2, as that code reads them.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberUpdatedStateIn

object ValueAnimations {
    @JvmStatic
    fun colorState(c: Composer, target: Long): R.V0_2<*> = rememberUpdatedStateIn(c, k0.ColorSwatch(target)) as R.V0_2<*>

    @JvmStatic
    fun floatState(c: Composer, target: Float): R.V0_2<*> = rememberUpdatedStateIn(c, target) as R.V0_2<*>

    // A Dp, kept boxed as Z0.f_2.
    @JvmStatic
    fun dpState(c: Composer, target: Float): R.V0_2<*> = rememberUpdatedStateIn(c, Z0.f_2(target)) as R.V0_2<*>
}
