// Stand-in: androidx.activity's PickVisualMedia default-tab setting under its short name (a = the
// photos tab).
package g;

public class b_2 {
    public static final b_2 a = new b_2();
}
