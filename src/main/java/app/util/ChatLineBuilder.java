/*
 * Each method returns c(element), and c returns Kotlin's listOf(element), so every caller gets a
 * read-only list holding exactly the one element given.
 */
package app.util;

import java.util.List;

/** One-element lists, under the names their callers give them. */
public abstract class ChatLineBuilder {
    public static <T> List<T> c(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> build(T element) {
        return c(element);
    }

    public static <T> List<T> idsOf(T element) {
        return c(element);
    }

    public static <T> List<T> keysFor(T element) {
        return c(element);
    }

    public static <T> List<T> chatKeysFor(T element) {
        return c(element);
    }

    /**
     * No splitting happens here: the element comes back whole as the list's single entry.
     */
    public static <T> List<T> splitAddresses(T element) {
        return c(element);
    }
}
