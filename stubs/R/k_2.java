// Stand-in: Compose runtime's Composer.Empty under its short name.
package R;

public class k_2 {
    public static final U_2 a = (U_2) androidx.compose.runtime.Composer.Empty;
}
