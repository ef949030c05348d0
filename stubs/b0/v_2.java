// Stand-in: Compose runtime's SnapshotStateMap under its short name: a map whose changes recompose the
// screen that shows it.
package b0;

import java.util.LinkedHashMap;

public class v_2<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        androidx.compose.runtime.StateWrites.INSTANCE.written();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        androidx.compose.runtime.StateWrites.INSTANCE.written();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        androidx.compose.runtime.StateWrites.INSTANCE.written();
    }
}
