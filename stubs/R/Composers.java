// Stand-in: Compose runtime's Composer.Empty under the name InputBarKt gives it.
package R;

public class Composers {
    public static final EmptyValue Empty = (EmptyValue) androidx.compose.runtime.Composer.Empty;
}
