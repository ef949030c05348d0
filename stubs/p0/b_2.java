// Stand-in: Compose UI's Painter under its short name; a painter of a drawable resource keeps its id.
package p0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(resId) + ")";
    }
}
