// Stand-in: Compose UI's ImageVector.Builder under another name (addPath, build; see q0.e_2).
package q0;

/**
 * Unlike Compose, keeps path nodes only, not fill, size or tint.
 */
public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathNodes, int fillType, Object fill) {
        a(builder, pathNodes, fillType, fill);
        return builder;
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
