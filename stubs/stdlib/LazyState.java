// Stand-in: kotlin's SynchronizedLazyImpl under another name: the initializer runs once, under a lock.
package stdlib;

import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's SynchronizedLazyImpl, this takes no lock argument (it always locks on itself)
 * and has no toString override.
 */
public class LazyState implements LazyValue, runtime.Lazy {
    private Function0 initializer;
    private volatile Object value = DefaultValue.INSTANCE;

    public LazyState(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != DefaultValue.INSTANCE) {
            return v;
        }
        synchronized (this) {
            if (value == DefaultValue.INSTANCE) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != DefaultValue.INSTANCE;
    }
}
