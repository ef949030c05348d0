// Stand-in: Compose runtime's Updater.set, mutableStateOf and produceState with two keys under other
// names (see R.b_2); q, the text-input session's request list (see ModelRequest).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposerUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        R.b_2.y(composer, value, setter);
    }

    /** SideEffect */
    public static void i(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        R.b_2.i(effect, composer);
    }

    public static BooleanState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.B(flags);
    }

    public static BooleanState mutableStateOf(Object value) {
        return (BooleanState) R.b_2.s(value);
    }

    public static BooleanState produceState(Object initial, Object key1, Object key2, Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return (BooleanState) R.b_2.u(initial, key1, key2, producer, composer, changed);
    }

    /** The requests a coroutine of the text-input session sends (m = send one); they are kept in order. */
    public static final class Requests {
        public final kotlin.coroutines.CoroutineContext context;
        public final java.util.List<ModelRequest> sent = new java.util.ArrayList<>();

        Requests(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public void m(ModelRequest request) {
            sent.add(request);
        }
    }

    /** The request list of the coroutine running in this context. */
    public static Requests q(kotlin.coroutines.CoroutineContext context) {
        return new Requests(context);
    }
}
