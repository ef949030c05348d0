// Stand-in for Compose runtime's primitive snapshot states (androidx.compose.runtime is not served
// here as a jar).
package androidx.compose.runtime

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) {
            floatValue = v
        }
}

open class SnapshotMutableFloatStateImpl(@Volatile private var current: Float) : MutableFloatState {
    override var floatValue: Float
        get() = current
        set(v) {
            current = v
        }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
