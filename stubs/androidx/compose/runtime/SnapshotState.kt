// Stand-in for Compose runtime's snapshot state (androidx.compose.runtime is not served here as a
// jar): state holders whose writes mark every live composition for recomposition. Writing a value
// equal to the current one changes nothing.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** Where state writes are reported: each live composition listens. */
object StateWrites {
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    fun written() {
        listeners.forEach { it() }
    }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

fun <T> mutableStateOf(value: T, @Suppress("UNUSED_PARAMETER") policy: Any?): MutableState<T> = SnapshotMutableState(value)

open class SnapshotMutableState<T>(@Volatile private var current: T) : MutableState<T>,
    R.Z_2<T>, R.h0_2<T>, R.V0_2<T>, runtime.BooleanState<T>, runtime.ReadableState<T>, runtime.MutableValue<T> {
    override var value: T
        get() = current
        set(v) {
            if (v != current) {
                current = v
                StateWrites.written()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}
