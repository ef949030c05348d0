// Stand-in: androidx.activity's PickVisualMediaRequest under its short name (a = media type, b = the
// most items, c = ordered selection, d = the default tab).
package f;

public class g_2 {
    public Object a = g.c_2.a;
    public int b = Integer.MAX_VALUE;
    public boolean c;
    public Object d = g.b_2.a;
}
