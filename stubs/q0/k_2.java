// Stand-in: Compose UI's PathNode.Close under its short name (c = the one instance).
package q0;

public class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Close");
    }
}
