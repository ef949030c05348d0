// Stand-in: Compose UI's ImageVector.Builder under another name (see q0.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends q0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }
}
