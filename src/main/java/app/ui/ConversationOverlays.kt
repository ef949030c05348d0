/*
 * Two slot classes draw overlays on the conversation screen. ScrollButtonContent draws a surface
 * that holds the jump-to-latest button; a click launches a coroutine on the captured scope, which
 * sets the list state's d.b to 0. CenterOverlayContent shows the zoom state as a whole percentage.
 * Both ignore the slot's first and third arguments and pass on only the composer.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * The scroll runs in a coroutine launched on the scope, not inside the click handler itself.
 */
private fun scrollToLatest(scope: J3.v_2, listState: z.u_2) = Modifier.clickable { scope.launch { listState.d.b.i(0) } }

private val jumpButton = @Composable { scope: J3.v_2, listState: z.u_2 ->
    ComponentKit.surface(androidx.compose.runtime.currentComposer, scrollToLatest(scope, listState), null, ChatComposables.jumpToLatestButton)
}

/**
 * The percentage is truncated: a zoom of 1.25 shows 125%, and 0.999 shows 99%.
 */
private val zoomLevel = @Composable { zoom: R.d0_2 -> Text("${(zoom.h() * 100).toInt()}%") }

// The conversation's jump-to-latest button (kind 1), shown while its list is scrolled back.
class ScrollButtonContent(private val kind: Int, private val scope: J3.v_2, private val listState: z.u_2) : y3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        Invoke.invoke(jumpButton, scope, listState, p2 as Composer, 0)
        return l3.n_2.a
    }
}

// The zoom level shown over the conversation while it is being zoomed (kind 0).
class CenterOverlayContent(private val kind: Int, private val zoom: R.d0_2) : y3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        Invoke.invoke(zoomLevel, zoom, p2 as Composer, 0)
        return l3.n_2.a
    }
}
