@file:JvmName("AppDock")

package app.ui

import android.content.Context
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

// An installed package's name, or null when it isn't installed.
fun getAppLabel(context: Context, packageName: String): String? = runCatching {
    context.packageManager.getApplicationLabel(context.packageManager.getApplicationInfo(packageName, 0)).toString()
}.getOrNull()

private fun action(action: y3.a_2?): () -> Unit = { action?.a() }

// A slot of the dock: its icon, its name under it when the slots are wide enough, and its menu; a tap runs onClick,
// holding it onLongClick, and dragModifier takes its drag. A missing app (not installed) has no icon, so its letter shows.
@Composable
fun dockItem(label: String?, showLabel: Boolean, size: Float, missing: Boolean, modifier: d0.r_2, onClick: y3.a_2,
             onLongClick: y3.a_2? = null, dragModifier: d0.r_2? = null, menu: Z.d_2? = null, icon: Z.d_2) {
    Box(modifier as Modifier) {
        val clicks = Modifier.combinedClickable(onLongClick = if (onLongClick == null) null else action(onLongClick), onClick = action(onClick))
        Column(((dragModifier ?: Modifier) as Modifier).then(clicks)) {
            Box(Modifier.size(size.dp)) { Invoke.invoke(icon, currentComposer, 0) }
            if (showLabel && label != null) Text(label)
        }
        if (menu != null) Invoke.invoke(menu, currentComposer, 0)
    }
}

// A dock app's icon: the installed app's icon, else the first letter of its name, at the dock's icon size, named by
// its label (its key when it has none).
class DockItemIcon(private val label: String?, private val labelPadding: Float, private val icon: R.Z_2<*>,
                   private val iconSize: R.V0_2<*>, private val key: String) : y3.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        Invoke.invoke(dockIcon, label ?: key, labelPadding, icon.value, (iconSize.value as Z0.f_2).d, composer as Composer, 0)
        return l3.n_2.a
    }
}

private val dockIcon = @Composable { label: String, labelPadding: Float, icon: Any?, size: Float ->
    val image = Modifier.padding(labelPadding.dp).size(size.dp) as d0.r_2
    if (icon != null) H2.a0_2.a(icon, label, image, null, null, 1f, null, currentComposer, 0, 0)
    else androidx.compose.material3.IconKit.icon(currentComposer, label.take(1), label, image as Modifier, 0L)
}

// Produces a dock app's icon: the installed package's icon (getAppIcon), or null when it isn't installed.
class IconProducer(private val context: Context, private val packageName: String?, continuation: Any?) : y3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? {
        (scope as ProduceStateScope<Any?>).value = packageName?.let { getAppIcon(context, it) }
        return l3.n_2.a
    }
}

// The horizontal offset of a dock slot: the drag's offset, rounded to pixels, for the dragged app; none for the others.
class DragOffset(private val dragged: Boolean, private val offset: R.d0_2) : y3.c_2 {
    override fun h(density: Any?): Any? = Z0.j_2(if (dragged) offset.h().roundToInt().toLong() shl 32 else 0L)
}

// A dock app held down (the start of its long-press drag): a haptic tick, the dock starts editing, and this app is the
// dragged one, from where it stands.
class PointerTapAction(private val haptics: s0.a_2, private val key: String, private val editing: R.Z_2<Any?>,
                       private val dragged: R.Z_2<Any?>, private val offset: R.d0_2, kind: Int) : y3.c_2 {
    override fun h(position: Any?): Any? {
        haptics.a(0)
        editing.value = true
        dragged.value = key
        setProgress(offset, 0f)
        return l3.n_2.a
    }
}
