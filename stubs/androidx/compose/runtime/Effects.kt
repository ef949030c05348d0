// Stand-in for Compose runtime's effects (androidx.compose.runtime is not served here as a jar):
// remembered objects told when they enter and leave the composition, side effects run after a
// pass, and coroutines launched on the main thread and cancelled when their group leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * Given an empty default here, so implementers may omit it; in Compose all three callbacks are
     * abstract.
     */
    fun onAbandoned() {}
}

/** The main-thread context effects run in. */
internal val effectContext: CoroutineContext get() = Dispatchers.Main.immediate

/** LaunchedEffect's job: started when remembered, cancelled when forgotten. */
open class LaunchedEffectImpl(
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // Always launches on the main immediate dispatcher, unlike Compose, which launches in the
        // composition's own effect coroutine context.
        job = CoroutineScope(effectContext).launch { coroutines.runBody(task, coroutines.AppScope(this)) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

/** DisposableEffect's record: runs the effect when remembered and its result when forgotten. */
open class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = R.G_2().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** rememberCoroutineScope's scope: lives while its group is in the composition. */
class CompositionScopedCoroutineScope : RememberObserver, CoroutineScope, coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext = effectContext + kotlinx.coroutines.SupervisorJob()

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(1036442245)
    if (composer.changed(key1) or (composer.rememberedValue() === Composer.Empty)) {
        composer.updateRememberedValue(LaunchedEffectImpl(block))
    }
    composer.endReplaceGroup()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    composer.startReplaceGroup(-1371986847)
    if (composer.changed(key1) or (composer.rememberedValue() === Composer.Empty)) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
    composer.endReplaceGroup()
}

/**
 * Takes no getContext argument, unlike Compose, whose optional one adds to the scope's context;
 * the scope here is always the main immediate dispatcher plus a SupervisorJob.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    var scope = composer.rememberedValue()
    if (scope === Composer.Empty) {
        scope = CompositionScopedCoroutineScope()
        composer.updateRememberedValue(scope)
    }
    return scope as CoroutineScope
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return composer.cache(invalid) { calculation() }
}
