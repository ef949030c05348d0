// Stand-in for Compose runtime's primitive snapshot states (androidx.compose.runtime is not served
// here as a jar); writes mark compositions for recomposition, as SnapshotMutableState's do.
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

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }
}

open class SnapshotMutableFloatStateImpl(@Volatile private var current: Float) : MutableFloatState {
    override var floatValue: Float
        get() = current
        set(v) {
            if (v != current) {
                current = v
                // Notifies listeners at once with no snapshot isolation, unlike Compose, where a
                // write inside a mutable snapshot stays hidden until applied and vanishes if
                // discarded.
                StateWrites.written()
            }
        }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

open class SnapshotMutableIntStateImpl(@Volatile private var current: Int) : MutableIntState {
    override var intValue: Int
        get() = current
        set(v) {
            if (v != current) {
                current = v
                StateWrites.written()
            }
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = R.d0_2(value)

fun mutableIntStateOf(value: Int): MutableIntState = R.e0_2(value)
