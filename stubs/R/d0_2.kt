// Stand-in: Compose runtime's MutableFloatState implementation under its short name (h = get, i = set, in
// runtime.FloatState).
package R

open class d0_2(value: Float) : runtime.FloatState(value), Z_2<Float>
