// Stand-in: Compose UI's vector PathBuilder under another name (see L2.PathBuilder).
package paths;

public class PathBuilder extends L2.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
