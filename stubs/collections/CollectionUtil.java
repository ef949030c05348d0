// Stand-in: kotlin.collections.CollectionsKt under another name; the same as m3.m_2.
package collections;

public class CollectionUtil extends m3.m_2 {
}
