// Stand-in for Compose foundation's click modifiers (androidx.compose.foundation is not served here
// as a jar): the action is kept for the launcher to call, as a tap would.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ClickInfo

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickInfo(enabled, onClick))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(ClickInfo(enabled, onClick, onLongClick))
