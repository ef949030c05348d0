// Stand-in: Compose runtime's Updater.set, mutableStateOf, rememberCoroutineScope and a one-key
// DisposableEffect under the names InputBarKt gives them.
package R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        b_2.y(composer, value, setter);
    }

    public static MutableState mutableStateOf(Object value) {
        return b_2.s(value);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return b_2.m(composer);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        b_2.c(key, null, null, effect, composer);
    }
}
