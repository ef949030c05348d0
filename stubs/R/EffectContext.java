// Stand-in: Compose runtime's CompositionContext as the app's Java code reads it (h = the effect
// coroutine context, the main dispatcher here).
package R;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class EffectContext {
    public q3.i h() {
        CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();
        return new q3.i() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return main.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return main.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return main.plus(context);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return main.minusKey(key);
            }
        };
    }
}
