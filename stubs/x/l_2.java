// Stand-in: Compose foundation's Arrangement under its short name (a = Start, c = Top).
package x;

import androidx.compose.foundation.layout.Arrangement;

public class l_2 {
    public static final g_2 a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical b = Arrangement.INSTANCE.getCenter();
    public static final f_2 c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceEvenly();
}
