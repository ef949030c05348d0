// Stand-in for Compose runtime's snapshot state (androidx.compose.runtime is not served here as a
// jar): a state holder whose value can be read and written from any thread.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

internal class SnapshotMutableState<T>(@Volatile private var current: T) : MutableState<T> {
    override var value: T
        get() = current
        set(v) {
            current = v
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}
