// Stand-in: Compose runtime's MutableFloatState implementation under its short name (h = get, i = set).
package R

import androidx.compose.runtime.SnapshotMutableFloatStateImpl

open class d0_2(value: Float) : SnapshotMutableFloatStateImpl(value) {
    fun h(): Float = floatValue
    fun i(value: Float) {
        floatValue = value
    }
}
