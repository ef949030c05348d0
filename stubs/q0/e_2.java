// Stand-in: Compose UI's ImageVector.Builder under its short name: name, sizes, tint, blend mode,
// auto-mirror and a defaults mask; a(builder, nodes, fillType, fill) adds a path, b() builds.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List pathNodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathNodes));
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
