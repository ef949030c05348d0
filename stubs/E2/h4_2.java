// Stand-in: Compose UI's painterResource under its short name: the drawable is not decoded, the
// painter keeps its resource id.
package E2;

public class h4_2 {
    public static p0.b_2 a(int resId, androidx.compose.runtime.Composer composer) {
        return new p0.b_2(resId);
    }
}
