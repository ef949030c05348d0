/*
 * Orders items for sorting. Kind 0 compares AppInfo labels after lower-casing them, and any other
 * kind compares SearchHit start values; both results come from G2.O3_2.b.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String label = ((AppInfo) first).label;
                // Locale.ROOT keeps lower-casing independent of the device language, so "Zoom" and
                // "zoom" compare as equal keys. Both arguments must be AppInfo for kind 0 or the
                // cast fails.
                Locale locale = Locale.ROOT;
                String lowerCase = label.toLowerCase(locale);
                z3.j_2.f(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((AppInfo) second).label.toLowerCase(locale);
                z3.j_2.f(lowerCase2, "toLowerCase(...)");
                return G2.O3_2.b(lowerCase, lowerCase2);
            default:
                return G2.O3_2.b(((SearchHit) first).start, ((SearchHit) second).start);
        }
    }
}
