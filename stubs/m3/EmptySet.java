// Stand-in: kotlin.collections.EmptySet under another name; the same set as m3.w_2.d.
package m3;

public final class EmptySet extends w_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
