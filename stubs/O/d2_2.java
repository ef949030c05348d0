// Stand-in: Compose material3's SheetState under its short name; the stand-in's sheets show at once,
// fully expanded.
package O;

public class d2_2 {
    public final boolean skipPartiallyExpanded;

    public d2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
