// Stand-in: Guava's immutable map built from interleaved keys and values (key, value, key, ...),
// handed on to Guava's ImmutableMap.
package app.util;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class EncodedPayload extends ForwardingMap {
    private final ImmutableMap map;

    public EncodedPayload(Object[] keysAndValues) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        map = builder.build();
    }

    @Override
    protected Map delegate() {
        return map;
    }
}
