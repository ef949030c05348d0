// Stand-in: kotlinx.coroutines' NULL marker of state flows under its short name.
package N3

object c_2 {
    @JvmField
    val b: Any = Any()
}
