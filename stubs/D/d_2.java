// Stand-in: Compose foundation's RoundedCornerShape under its short name (its four corner sizes, null
// where RoundedCornerShape keeps them in dp).
package D;

public class d_2 implements k0.L, androidx.compose.ui.graphics.Shape {
    public final c_2 topStartSize;
    public final c_2 topEndSize;
    public final c_2 bottomEndSize;
    public final c_2 bottomStartSize;

    public d_2() {
        this(null, null, null, null);
    }

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStartSize = topStart;
        this.topEndSize = topEnd;
        this.bottomEndSize = bottomEnd;
        this.bottomStartSize = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStartSize + ", " + topEndSize + ", " + bottomEndSize + ", " + bottomStartSize + ")";
    }
}
