// Stand-in: Compose foundation's LazyListState under its short name: d = its scroll position, whose
// b is the first visible item's index; f = animateScrollToItem(0), which takes it back to the top.
package z

open class u_2 {
    @JvmField
    val d = ScrollPosition()

    class ScrollPosition {
        @JvmField
        val b = R.e0_2(0)
    }

    companion object {
        @JvmStatic
        suspend fun f(state: u_2) {
            state.d.b.i(0)
        }
    }
}
