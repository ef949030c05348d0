// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation is not served here as
// a jar). Nothing is measured or scrolled, so a lazy list composes all of its items, each in a
// group keyed by its item key.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.NodeKit

interface LazyItemScope : lazy.LazyItemScope

object LazyItemScopeInstance : LazyItemScope

/** The scrolling position of a lazy list; kept, as the stand-in does not scroll. */
class LazyListState(firstVisibleItemIndex: Int = 0) : z.u_2() {
    init {
        d.b.i(firstVisibleItemIndex)
    }

    val firstVisibleItemIndex: Int get() = d.b.h()

    fun requestScrollToItem(index: Int) {
        d.b.i(index)
    }
}

/** Collects the items a list's content describes; count, key, content type and content of each run. */
open class LazyListScopeImpl : z.h_2 {
    class Interval(val count: Int, val key: ((Int) -> Any?)?, val content: Any)

    val intervals = ArrayList<Interval>()

    override fun a(key: Any?, contentType: Any?, content: Any) {
        intervals.add(Interval(1, if (key == null) null else { _ -> key }, SingleItem(content)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val keyFn = key as? kotlin.jvm.functions.Function1<Any?, Any?>
        intervals.add(Interval(count, if (keyFn == null) null else { i -> keyFn.invoke(i) }, itemContent))
    }

    /** An item's content takes (scope, composer, flags); items' content takes (scope, index, composer, flags). */
    class SingleItem(val content: Any)
}

object LazyKit {
    @JvmStatic
    fun list(c: Composer, vertical: Boolean, modifier: Any?, content: Any?) {
        val scope = LazyListScopeImpl()
        @Suppress("UNCHECKED_CAST")
        if (content != null) (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(scope)
        val policy = NamedMeasurePolicy(if (vertical) "lazyColumn" else "lazyRow")
        NodeKit.layout(c, (modifier as? Modifier) ?: Modifier, policy) { composer ->
            var index = 0
            for (interval in scope.intervals) {
                for (i in 0 until interval.count) {
                    val key = interval.key?.invoke(i) ?: "index:$index"
                    composer.startMovableGroup(-1, key)
                    val body = interval.content
                    if (body is LazyListScopeImpl.SingleItem) {
                        Invoke.invoke(body.content, LazyItemScopeInstance, composer, 0)
                    } else {
                        Invoke.invoke(body, LazyItemScopeInstance, i, composer, 0)
                    }
                    composer.endMovableGroup()
                    index++
                }
            }
        }
    }

    @JvmStatic
    fun column(c: Composer, modifier: Any?, content: Any?) = list(c, true, modifier, content)

    @JvmStatic
    fun row(c: Composer, modifier: Any?, content: Any?) = list(c, false, modifier, content)
}
