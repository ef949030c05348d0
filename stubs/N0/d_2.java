// Stand-in: AnnotatedString.Builder under its short name: d = the text, e = the annotation ranges, f = the
// open ones; b(index) closes a range at the current length, c() builds.
package N0;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList<c_2> e = new ArrayList<>();
    public final ArrayList<c_2> f = new ArrayList<>();

    public void b(int index) {
        c_2 range = e.get(index);
        range.end = d.length();
        f.remove(range);
    }

    public g_2 c() {
        return new g_2(d.toString(), new ArrayList<>(e));
    }
}
