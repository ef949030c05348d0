// Stand-in: Compose UI's Alignment constants under their short names.
package d0;

import androidx.compose.ui.Alignment;

public class c_2 {
    public static final j_2 d = Alignment.Companion.getTopStart();
    public static final j_2 e = Alignment.Companion.getTopCenter();
    public static final j_2 f = Alignment.Companion.getTopEnd();
    public static final j_2 g = Alignment.Companion.getCenterStart();
    public static final j_2 h = Alignment.Companion.getCenter();
    public static final j_2 i = Alignment.Companion.getCenterEnd();
    public static final j_2 j = Alignment.Companion.getBottomStart();
    public static final j_2 k = Alignment.Companion.getBottomCenter();
    public static final j_2 l = Alignment.Companion.getBottomEnd();
    public static final i m = Alignment.Companion.getTop();
    public static final i n = Alignment.Companion.getCenterVertically();
    public static final i o = Alignment.Companion.getBottom();
    public static final h_2 p = Alignment.Companion.getStart();
    public static final h_2 q = Alignment.Companion.getCenterHorizontally();
    public static final h_2 r = Alignment.Companion.getEnd();
}
