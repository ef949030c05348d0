// Stand-in: kotlin.collections.CollectionsKt under another name; the same as m3.m_2.
package m3;

public class CollectionUtil extends m_2 {
}
