// Stand-in for Compose runtime's composition locals (androidx.compose.runtime is not served here as
// a jar): values handed down the composed tree, read by the composer's consume().
package androidx.compose.runtime

open class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/** A new local; it is an R.W0 (and R.A_2) too, as the app's Java code names locals. */
@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = R.W0(defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = R.W0(defaultFactory) as ProvidableCompositionLocal<T>

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The locals in force at a point of the tree: a map from local to value, copied on change. */
open class PersistentLocals(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultFactory()

    override fun <T> get(key: CompositionLocal<T>): T = read(key)

    fun with(provided: Array<out ProvidedValue<*>>): PersistentLocals {
        val map = HashMap(values)
        provided.forEach { map[it.compositionLocal] = it.value }
        return R.k0_2(map)
    }

    companion object {
        @JvmField
        val EMPTY: PersistentLocals = R.k0_2(emptyMap<CompositionLocal<*>, Any?>())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
