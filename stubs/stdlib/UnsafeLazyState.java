// Stand-in: kotlin's UnsafeLazyImpl under another name: no locking at all.
package stdlib;

import kotlin.jvm.functions.Function0;

public class UnsafeLazyState implements LazyValue {
    public Function0 initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == DefaultValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != DefaultValue.INSTANCE;
    }
}
