// Stand-in: Compose UI's resource font under its short name (weight, style, variation settings,
// loading strategy); the app names no font resource, so none is read.
package R0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

public class F_2 implements Font {
    private final FontWeight weight;
    public final int style;
    public final FontVariation.Settings settings;

    public F_2(FontWeight weight, int style, FontVariation.Settings settings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.settings = settings;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }
}
