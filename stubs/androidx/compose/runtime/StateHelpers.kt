// Stand-in for Compose runtime's state helpers (androidx.compose.runtime is not served here as a
// jar): produceState, rememberUpdatedState, derivedStateOf and collectAsState.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

internal class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/** The state that produceState fills: kept in the composition, its producer run as a LaunchedEffect. */
fun <T> produceStateIn(
    composer: Composer,
    initialValue: T,
    keys: Array<out Any?>,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): MutableState<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(initialValue)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val result = state as MutableState<T>
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val effect = composer.rememberedValue()
    if (invalid || effect === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl { ProduceStateScopeImpl(result, coroutineContext).producer() })
    }
    return result
}

/** A state that always holds the latest value it was given. */
fun <T> rememberUpdatedStateIn(composer: Composer, newValue: T): MutableState<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(newValue)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    return (state as MutableState<T>).apply { value = newValue }
}

/** A state computed from others: computed afresh on each read. */
class DerivedState<T>(private val calculation: () -> T) : State<T>, R.V0_2<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/** A flow's latest value as a state, collected while the composition holds it. */
fun <T> collectAsStateIn(composer: Composer, flow: StateFlow<T>): State<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(flow.value)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val result = state as MutableState<T>
    if (composer.changed(flow) || composer.rememberedValue() === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl { flow.collect { result.value = it } })
    }
    return result
}

/** StateFlow.collectAsState: the flow's latest value as a state (see collectAsStateIn). */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsStateIn(currentComposer, this)
