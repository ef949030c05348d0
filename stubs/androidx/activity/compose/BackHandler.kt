// Stand-in for activity-compose's BackHandler (not served here as a jar): while it is enabled, the
// activity's back runs onBack; it leaves the activity's back dispatcher when it leaves the composition.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.LocalContext

object BackHandlerKit {
    private class Handler(var onBack: () -> Any?, private val dispatcher: OnBackPressedDispatcher?) : OnBackPressedDispatcher.Callback,
        RememberObserver {
        var enabled = true

        override fun isEnabled() = enabled

        override fun handleOnBackPressed() {
            onBack()
        }

        override fun onRemembered() {}

        override fun onForgotten() {
            dispatcher?.removeCallback(this)
        }

        override fun onAbandoned() {
            dispatcher?.removeCallback(this)
        }
    }

    @JvmStatic
    fun backHandler(c: Composer, enabled: Boolean, onBack: () -> Any?) {
        var handler = c.rememberedValue()
        if (handler === Composer.Empty) {
            val dispatcher = (c.consume(LocalContext) as? ComponentActivity)?.onBackPressedDispatcher
            handler = Handler(onBack, dispatcher)
            c.updateRememberedValue(handler)
            dispatcher?.addCallback(handler)
        }
        (handler as Handler).onBack = onBack
        handler.enabled = enabled
    }
}
