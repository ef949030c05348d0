// Stand-in: kotlin's SafePublicationLazyImpl under another name: several threads may run the
// initializer, and the first value stored wins.
package stdlib;

import kotlin.jvm.functions.Function0;

public class PublicationLazyState implements LazyValue {
    public volatile Function0 initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        Object v = value;
        if (v != DefaultValue.INSTANCE) {
            return v;
        }
        Function0 init = initializer;
        if (init != null) {
            Object made = init.invoke();
            synchronized (this) {
                if (value == DefaultValue.INSTANCE) {
                    value = made;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != DefaultValue.INSTANCE;
    }
}
