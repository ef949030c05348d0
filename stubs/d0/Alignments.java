// Stand-in: Compose UI's Alignment constants under their own names.
package d0;

public class Alignments {
    public static final Alignment TopStart = (Alignment) c_2.d;
    public static final Alignment TopCenter = (Alignment) c_2.e;
    public static final Alignment TopEnd = (Alignment) c_2.f;
    public static final Alignment Center = (Alignment) c_2.h;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) c_2.n;
    public static final HorizontalAlignment Start = (HorizontalAlignment) c_2.p;
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) c_2.q;
    public static final HorizontalAlignment End = (HorizontalAlignment) c_2.r;
}
