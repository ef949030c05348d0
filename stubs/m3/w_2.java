// Stand-in: kotlin.collections.EmptySet under its short name.
package m3;

import java.util.Set;

public class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
