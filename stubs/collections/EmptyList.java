// Stand-in: kotlin.collections.EmptyList under another name.
package collections;

public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
