// Stand-in: Compose foundation's Arrangement constants under another name.
package x;

public class Arrangement {
    public static final f_2 Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final g_2 Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Center =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
}
