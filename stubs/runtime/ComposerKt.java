// Stand-in: Compose runtime's Composer.Empty under another name.
package runtime;

public class ComposerKt {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
