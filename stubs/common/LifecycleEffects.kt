// Stand-in: androidx.lifecycle.compose's LifecycleEventEffect under another name: while in the
// composition, the action runs each time the activity's lifecycle passes the given event (Lifecycle.Event
// or its short name androidx.lifecycle.n_2).
package common

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object LifecycleEffects {
    @JvmStatic
    fun onLifecycleEvent(event: Enum<*>, owner: Any?, action: Function0<*>, composer: Composer, changed: Int) {
        val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as ComponentActivity
        composer.startReplaceGroup(-1433396617)
        if (composer.changed(activity) or composer.changed(event) or (composer.rememberedValue() === Composer.Empty)) {
            composer.updateRememberedValue(DisposableEffectImpl {
                val observer = androidx.lifecycle.s_2 { _, passed -> if (passed.name == event.name) action.invoke() }
                activity.e().a(observer)
                onDispose { activity.e().k(observer) }
            })
        }
        composer.endReplaceGroup()
    }
}
