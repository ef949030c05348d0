// Stand-in for what Compose UI's semantics tell about a node (androidx.compose.ui is not served here
// as a jar): its text, description, click and long-click actions, toggle state and text field. The
// screen printer shows them and the launcher acts on them.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class TextInfo(val text: String) : Modifier.Element

class DescriptionInfo(val description: String) : Modifier.Element

class ClickInfo(val enabled: Boolean, val onClick: (() -> Unit)?, val onLongClick: (() -> Unit)? = null) : Modifier.Element

class ToggleInfo(val checked: Boolean) : Modifier.Element

class FieldInfo(val value: String, val onValueChange: (String) -> Unit, val placeholder: String? = null) : Modifier.Element

fun Modifier.text(text: String): Modifier = then(TextInfo(text))

fun Modifier.contentDescription(description: String?): Modifier =
    if (description == null) this else then(DescriptionInfo(description))

fun Modifier.clickAction(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: (() -> Unit)?): Modifier =
    then(ClickInfo(enabled, onClick, onLongClick))

/** A drag gesture on a node: its start, a move by (dx, dy) pixels, its end. */
class DragInfo(val onDragStart: (() -> Unit)?, val onDrag: (Float, Float) -> Unit, val onDragEnd: (() -> Unit)?) : Modifier.Element

/** A dialog, sheet or menu on screen: what "back" (a dismiss) does. */
class DismissInfo(val onDismiss: (() -> Unit)?) : Modifier.Element

/** A progress indicator (printed as "(progress)"). */
object ProgressInfo : Modifier.Element
