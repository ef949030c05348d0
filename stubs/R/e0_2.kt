// Stand-in: Compose runtime's MutableIntState implementation under its short name (h = get, i = set, in
// runtime.IntState).
package R

open class e0_2(value: Int) : runtime.IntState(value)
