// Stand-in: kotlin.collections.EmptyList under another name; the same list as m3.u_2.d.
package m3;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = u_2.d;
}
