// Stand-in: Compose UI's PathNode.MoveTo under its short name.
package q0;

public class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
