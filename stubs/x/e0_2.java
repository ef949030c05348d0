// Stand-in: Compose foundation's PaddingValues implementation under its short name (start, top, end,
// bottom in dp).
package x;

public class e0_2 implements d0_2, layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }
}
