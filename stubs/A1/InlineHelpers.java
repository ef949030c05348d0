// Stand-in: the R8-outlined helpers of A1.a_2 under other names (switchGroup = g; newPath = a path
// builder that starts with moveTo).
package A1;

public class InlineHelpers {
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return a_2.g(composer, node, key);
    }

    public static L2.PathBuilder newPath(float x, float y) {
        return new L2.PathBuilder(3).moveTo(x, y);
    }
}
