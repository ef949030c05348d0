// Stand-in: Compose foundation's shapes under their short names: the field a = CircleShape,
// a(dp) = RoundedCornerShape(dp).
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.corners(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(50%): a pill */
    public static RoundedCornerShape c() {
        return RoundedCornerShapeKt.RoundedCornerShape(50);
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.rounded(size);
    }
}
