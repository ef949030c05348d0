// Stand-in: Compose UI's vector PathBuilder under another name, its commands under their own names
// (nodes = the recorded commands; see L2.j_2).
package L2;

public class PathBuilder extends j_2 {
    /**
     * Holds name-and-arguments records rather than Compose's PathNode objects, and is the same
     * list as e.
     */
    public final java.util.ArrayList nodes = e;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder moveTo(float x, float y) {
        m(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        l(dx, dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        i(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        j(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        q(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        r(dy);
        return this;
    }

    public PathBuilder close() {
        f();
        return this;
    }
}
