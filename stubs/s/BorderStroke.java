// Stand-in: Compose foundation's BorderStroke (width in dp, colour) under another name; kept by value.
package s;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
