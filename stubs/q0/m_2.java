// Stand-in: Compose UI's PathNode.HorizontalTo under its short name.
package q0;

public class m_2 extends PathNode {
    public m_2(float x) {
        super("HorizontalTo", x);
    }
}
