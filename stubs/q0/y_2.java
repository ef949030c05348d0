// Stand-in: Compose UI's PathNode.RelativeReflectiveCurveTo under its short name.
package q0;

public class y_2 extends PathNode {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
