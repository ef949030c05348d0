// Stand-in: Compose material3's TopAppBarDefaults under its short name: a = the expanded height (64
// dp), a(...) = topAppBarColors(containerColor, scrolledContainerColor).
package O;

public class m3_2 {
    public static final float a = 64f;

    public static l3_2 a(long containerColor, long scrolledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new l3_2(containerColor, scrolledContainerColor, 16L, 16L, 16L);
    }
}
