// Stand-in: Compose UI's PathNode.RelativeLineTo under its short name.
package q0;

public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
