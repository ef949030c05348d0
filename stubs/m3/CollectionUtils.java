// Stand-in: kotlin.collections.CollectionsKt under another name; the same as m3.o_2.
package m3;

public class CollectionUtils extends o_2 {
}
