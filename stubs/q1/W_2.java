// Stand-in: one of androidx.core's WindowInsetsControllerCompat implementations (by API level) under
// its short name; on this platform all go through the window's insets controller.
package q1;

public class W_2 extends G2.V3_2 {
    public W_2(android.view.Window window) {
        super(window);
    }
}
