// Stand-in: Compose runtime's Composer.Empty under another name.
package runtime;

public class Composers {
    public static final EmptyMarker EMPTY = ComposerKt.EMPTY;
}
