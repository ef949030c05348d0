// Stand-in: kotlin.comparisons' compareBy(vararg selectors) under the name LoadProfilesTask gives it.
package app.util;

import java.util.Comparator;

public class Comparisons {
    public static Comparator thenBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
