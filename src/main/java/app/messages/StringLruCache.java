/*
 * LinkedHashMap restricted to String keys and values, which makes the eviction order depend on the
 * accessOrder flag given to the constructor.
 */
package app.messages;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of String keys to String values that drops its eldest entry once it
 * holds more than 600 entries. Keys or values that are not Strings are never
 * found or removed.
 */
public final class StringLruCache extends LinkedHashMap {

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsValue((String) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (String) super.get((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return obj2;
        }
        // The default is cast to String, so a non-String default passed with a String key throws
        // ClassCastException.
        return (String) super.getOrDefault((String) obj, (String) obj2);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion. Returning true at size 601 removes the
        // entry at the head of the iteration order, bringing the map back to 600.
        return super.size() > 600;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (String) super.remove((String) obj);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof String)) {
            return false;
        }
        return super.remove((String) obj, (String) obj2);
    }

    /**
     * With accessOrder true, each get moves the entry to the tail, so eviction drops the least
     * recently used entry. With false, eviction drops the earliest inserted one.
     */
    public StringLruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
