// Stand-in: Compose runtime's top-level helpers under their short names: y = Updater.set,
// B = updateChangedFlags, s = mutableStateOf, i = SideEffect, g / h = LaunchedEffect with one / two
// keys, c = DisposableEffect with three keys, u = produceState with two keys, x =
// rememberUpdatedState, o = derivedStateOf, l = collectAsState, m = a composition-scoped coroutine
// scope, p = currentCompositeKeyHash.
package R;

import androidx.compose.runtime.CompositionScopedCoroutineScope;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.StateHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 {
    public static void y(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Hands the flags back unchanged, where the runtime's updateChangedFlags rewrites their
     * changed bits before they are passed on to a restart call.
     */
    public static int B(int flags) {
        return flags;
    }

    public static SnapshotMutableState s(Object value) {
        return new SnapshotMutableState(value);
    }

    public static void i(Function0 effect, androidx.compose.runtime.Composer composer) {
        composer.recordSideEffect(effect);
    }

    private static void launched(androidx.compose.runtime.Composer composer, int key, Object[] keys, Function2 block) {
        composer.startReplaceGroup(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        if (invalid || composer.rememberedValue() == androidx.compose.runtime.Composer.Empty) {
            composer.updateRememberedValue(new S_2(block));
        }
        composer.endReplaceGroup();
    }

    public static void g(androidx.compose.runtime.Composer composer, Object key1, Function2 block) {
        launched(composer, 1036442245, new Object[]{key1}, block);
    }

    public static void h(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        launched(composer, 1036442245, new Object[]{key1, key2}, block);
    }

    public static void c(Object key1, Object key2, Object key3, Function1 effect, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        if (invalid || composer.rememberedValue() == androidx.compose.runtime.Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    public static Z_2 u(Object initial, Object key1, Object key2, Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return (Z_2) StateHelpersKt.produceStateIn(composer, initial, new Object[]{key1, key2}, producer);
    }

    public static Z_2 x(Object value, androidx.compose.runtime.Composer composer) {
        return (Z_2) StateHelpersKt.rememberUpdatedStateIn(composer, value);
    }

    public static V0_2 o(Function0 calculation) {
        return (V0_2) StateHelpersKt.derivedStateOf(calculation);
    }

    public static V0_2 l(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (V0_2) StateHelpersKt.collectAsStateIn(composer, flow);
    }

    /**
     * Makes a fresh scope on every call and remembers nothing, unlike rememberCoroutineScope,
     * which keeps one scope per call site and cancels it when that call leaves the composition.
     */
    public static CompositionScopedCoroutineScope m(androidx.compose.runtime.Composer composer) {
        return new CompositionScopedCoroutineScope();
    }

    public static int p(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
