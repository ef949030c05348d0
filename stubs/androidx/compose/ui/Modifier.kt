// Stand-in for Compose UI's Modifier (androidx.compose.ui is not served here as a jar): an ordered
// chain of elements kept on the node they decorate. Nothing is measured or drawn; the elements that
// carry meaning (text, descriptions, clicks, toggles, fields) are read by the screen printer.
package androidx.compose.ui

interface Modifier : modifiers.UiModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    override fun d(other: d0.r_2): d0.r_2 = then(other as Modifier)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : Modifier, modifiers.BaseModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
}

/** The chain's elements, outermost first. */
val Modifier.elements: List<Modifier.Element>
    get() = foldIn(ArrayList()) { list, e -> list.add(e); list }

/** A modifier element that only records what it was given (padding, size, colours ...). */
data class PlainElement(val name: String, val values: List<Any?>) : Modifier.Element

fun Modifier.plain(name: String, vararg values: Any?): Modifier = then(PlainElement(name, values.toList()))
