// Stand-in: Compose UI's IntOffset in its boxed form under another name.
package Z0;

public class IntOffset extends j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
