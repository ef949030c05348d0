// Stand-in: Compose UI's PathNode.RelativeCurveTo under its short name.
package q0;

public class t_2 extends PathNode {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
