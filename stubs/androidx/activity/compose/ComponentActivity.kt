// Stand-in for androidx.activity.compose's setContent (not served here as a jar): the activity's view
// becomes a ComposeView whose root provides the Android locals (context, view, configuration,
// lifecycle owner, density, haptics).
package androidx.activity.compose

import android.view.HapticFeedbackConstants
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.ComposeView

@Suppress("UNCHECKED_CAST")
private fun <T> provide(local: Any, value: T): ProvidedValue<*> = (local as ProvidableCompositionLocal<T>).provides(value)

/**
 * Ignores parent and makes a new ComposeView on each call; activity-compose's setContent makes
 * parent the composition's parent and reuses a ComposeView already set as the content.
 */
fun ComponentActivity.setContent(parent: Any?, content: Any) {
    val view = ComposeView(this)
    val density = resources.displayMetrics.density
    view.rootValues = arrayOf(
        provide(AndroidCompositionLocals_androidKt.b, this),
        provide(AndroidCompositionLocals_androidKt.f, view),
        provide(AndroidCompositionLocals_androidKt.a, resources.configuration),
        provide(D1.d_2.a, this),
        provide(D0.A0_2.h, object : Z0.c_2 {
            override val density = density
            override val fontScale = resources.configuration.fontScale
        }),
        provide(D0.A0_2.l, s0.a_2 { type -> view.performHapticFeedback(if (type == 0) HapticFeedbackConstants.LONG_PRESS else type) }),
    )
    setContentView(view)
    @Suppress("UNCHECKED_CAST")
    view.setContent(content as (Composer, Int) -> Any?)
}
