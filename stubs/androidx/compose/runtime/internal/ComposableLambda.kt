// Stand-in for Compose runtime's composable lambdas (androidx.compose.runtime is not served here as
// a jar): a remembered holder of a @Composable lambda's body, called inside its own group.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set

    /**
     * Only swaps the body; tracked is never read, whereas Compose invalidates the scopes that read
     * a tracked lambda when its body changes.
     */
    fun update(block: Any?) {
        this.block = block
    }

    private inline fun <R> inGroup(c: Composer, body: () -> R): R {
        c.startRestartGroup(key)
        val result = body()
        // The result is dropped, so no update scope is set to rerun this lambda alone, as Compose
        // does.
        c.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int) {
        inGroup(c) { Invoke.invoke(block, c, changed) }
    }

    /** invoke(composer, flags) under its short name. */
    fun f(c: Composer, changed: Int) = invoke(c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        inGroup(c) { Invoke.invoke(block, p1, c, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
        inGroup(c) { Invoke.invoke(block, p1, p2, c, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) {
        inGroup(c) { Invoke.invoke(block, p1, p2, p3, c, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) {
        inGroup(c) { Invoke.invoke(block, p1, p2, p3, p4, c, changed) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int) {
        inGroup(c) { Invoke.invoke(block, p1, p2, p3, p4, p5, c, changed) }
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val c = composer
    c.startReplaceGroup(key)
    var lambda = c.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = composables.ComposableLambda(key, block, tracked)
        c.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    c.endReplaceGroup()
    return lambda as ComposableLambda
}
