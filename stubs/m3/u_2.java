// Stand-in: kotlin.collections.EmptyList under its short name.
package m3;

import java.util.List;

public class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
