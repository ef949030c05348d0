// Stand-in: the app's ColorPickers under its short name (a = ColorTile, c = ColorSwatch, d = readBoolean).
package G2;

public class q3_2 extends app.util.ColorPickers {
    public static void a(boolean selected, long color, y3.a_2 onClick, Z.d_2 content, R.o_2 composer, int changed) {
        ColorTile(selected, color, onClick, content, composer, changed);
    }

    public static void c(boolean selected, y3.a_2 onClick, Z.d_2 content, R.o_2 composer, int changed) {
        ColorSwatch(selected, onClick, content, composer, changed);
    }

    public static boolean d(R.Z_2 state) {
        return readBoolean(state);
    }
}
