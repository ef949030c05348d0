// Stand-in: AnnotatedString.Range (item, start, end) under its short name; the int is the defaults mask
// (bit 2: the end is open until the builder closes it).
package N0;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;

    public c_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
