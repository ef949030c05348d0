// Stand-in: androidx.activity's PickVisualMediaRequest under its short name (a = the media type).
package f;

public class g_2 {
    public Object a = g.c_2.a;
}
