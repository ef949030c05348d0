// Stand-in: Compose foundation's Spacer under another name (see x.e_2).
package layout;

public class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, d0.r_2 modifier) {
        x.e_2.d(composer, modifier);
    }
}
