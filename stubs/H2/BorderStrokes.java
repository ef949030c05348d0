// Stand-in: Compose foundation's BorderStroke(width, color) under another name.
package H2;

public class BorderStrokes {
    public static s.BorderStroke create(float width, long color) {
        return new s.BorderStroke(width, color);
    }
}
