// Stand-in: Compose foundation's BoxWithConstraintsScope under its short name (a = maxWidth in dp);
// the stand-in measures nothing, so the constraints are the host window's size.
package x;

public class u_2 implements androidx.compose.foundation.layout.b_2 {
    public final float maxWidth;
    public final float maxHeight;

    public u_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxWidth;
    }

    @Override
    public d0.r_2 a(d0.r_2 modifier, Object alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
