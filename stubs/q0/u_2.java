// Stand-in: Compose UI's PathNode.VerticalTo under its short name.
package q0;

public class u_2 extends PathNode {
    public u_2(float y) {
        super("VerticalTo", y);
    }
}
