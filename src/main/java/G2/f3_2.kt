@file:JvmName("f3_2")

package G2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

// A conversation's row that a sideways swipe archives (or brings back): the swipe runs onSwipe while it is enabled
// (no conversations are selected). The stand-in has no gestures, so the swipe is kept on the row's modifier.
@Composable
fun o(key: String, color: Long, swipeEnabled: Boolean, onSwipe: y3.a_2, modifier: d0.r_2, content: Z.d_2) {
    val swipe = if (swipeEnabled) Modifier.then(PlainElement("swipe", listOf(key, onSwipe))) else Modifier
    Box((modifier as Modifier).then(swipe)) {
        Invoke.invoke(content, currentComposer, 0)
    }
}

// A round action button in the given colour, running onClick while enabled.
fun k(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, onClick: y3.a_2, enabled: Boolean) {
    Invoke.invoke(actionButton, color, onClick, enabled, composer, changed)
}

private fun clickOf(onClick: y3.a_2): () -> Unit = { onClick.a() }

private val actionButton = @Composable { color: Long, onClick: y3.a_2, enabled: Boolean ->
    androidx.compose.material3.ComponentKit.iconButton(currentComposer, clickOf(onClick), Modifier, enabled, null)
}

// A SIM's chip: its name in its colour, greyed while it can't be chosen.
@Composable
fun e(profile: app.messages.SimProfile, color: Long, enabled: Boolean) {
    val tint = androidx.compose.ui.graphics.Color((if (enabled) color else k0.q_2.b(0.38f, color)).toULong())
    androidx.compose.material3.Text(profile.name ?: profile.simLabel ?: "", color = tint)
}
