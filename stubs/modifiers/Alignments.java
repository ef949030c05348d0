// Stand-in: Compose UI's Alignment constants under other names.
package modifiers;

public class Alignments {
    public static final d0.Alignment Center = d0.Alignments.Center;
    public static final d0.Alignment center = d0.Alignments.Center;
    public static final d0.Alignment topStart = d0.Alignments.TopStart;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) d0.Alignments.CenterVertically;
    public static final HorizontalAlignment Start = (HorizontalAlignment) d0.Alignments.Start;
    public static final HorizontalAlignment start = (HorizontalAlignment) d0.Alignments.Start;
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) d0.Alignments.CenterHorizontally;
}
