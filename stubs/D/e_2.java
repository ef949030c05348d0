// Stand-in: Compose foundation's shapes under their short names: the field a = CircleShape,
// a(dp) = RoundedCornerShape(dp).
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.rounded(size);
    }
}
