// Stand-in: Compose UI's vector PathBuilder under its short name (an R8-merged class; its int is the
// merged kind). It records path commands as nodes (field e): m / k moveTo / lineTo, l lineToRelative,
// h / g curveToRelative / curveTo, o / n reflectiveCurveToRelative / reflectiveCurveTo, j / i
// horizontalLineToRelative / horizontalLineTo, r / q verticalLineToRelative / verticalLineTo,
// f close.
package L2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class j_2 {
    public final int kind;
    public final ArrayList e = new ArrayList();

    public j_2(int kind) {
        this.kind = kind;
    }

    /** One recorded command: its name and its arguments. */
    public static final class Node {
        public final String command;
        public final List<Float> args;

        Node(String command, Float... args) {
            this.command = command;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return command + args;
        }
    }

    private j_2 add(String command, Float... args) {
        e.add(new Node(command, args));
        return this;
    }

    public j_2 m(float x, float y) {
        return add("moveTo", x, y);
    }

    public j_2 k(float x, float y) {
        return add("lineTo", x, y);
    }

    public j_2 l(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public j_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public j_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public j_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public j_2 n(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public j_2 j(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public j_2 i(float x) {
        return add("horizontalLineTo", x);
    }

    public j_2 r(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public j_2 q(float y) {
        return add("verticalLineTo", y);
    }

    public j_2 f() {
        return add("close");
    }
}
