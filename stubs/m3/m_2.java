// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its short name;
// hands on to kotlin-stdlib.
package m3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** joinToString; mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults (8 and 16 are limit and truncated). */
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return A(items, separator, prefix, postfix, transform, mask);
    }

    /** minus(element) */
    public static ArrayList E(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static ArrayList F(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static ArrayList G(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return F(items, element);
    }

    /** sortedWith */
    public static List J(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    /** toSet */
    public static java.util.Set P(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List M(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** chunked(size) with the size folded in (the caller joins each chunk into one SQL IN list) */
    public static List q(Iterable items) {
        return CollectionsKt.chunked(items, 500);
    }

    /** drop(1): all but the first */
    public static List s(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** firstOrNull */
    /** take(n) */
    public static List K(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** toMutableList */
    public static java.util.ArrayList N(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** first(List) */
    public static Object u(List items) {
        return CollectionsKt.first(items);
    }

    /** lastOrNull(List) */
    public static Object C(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** firstOrNull(List) */
    public static Object I(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** getOrNull(index) */
    public static Object w(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static Object v(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements), as Kotlin picks it for an Iterable argument */
    public static ArrayList plus(Collection items, Iterable elements) {
        return G(items, elements);
    }

    public static ArrayList plus(Collection items, Object element) {
        return F(items, element);
    }

    /** chunked, in batches small enough for one SQL IN list */
    public static List chunked(Iterable items) {
        return CollectionsKt.chunked(items, 500);
    }
}
