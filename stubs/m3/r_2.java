// Stand-in: kotlin.collections' MutableList.sortWith under its short name (o).
package m3;

public class r_2 {
    public static void o(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
