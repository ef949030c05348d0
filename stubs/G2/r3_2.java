// Stand-in: the app's ProfileComposables under its short name (a = showProfileBadge,
// b = drawIconBadge, i = contentColorFor).
package G2;

public class r3_2 extends app.util.ProfileComposables {
    public static void a(app.messages.SimProfile profile, float iconSize, d0.r_2 modifier, k0.L shape, R.o_2 composer, int flags, int mask) {
        showProfileBadge(profile, iconSize, modifier, shape, composer, flags, mask);
    }

    public static void b(long color, String icon, float size, d0.r_2 modifier, k0.L shape, R.o_2 composer, int flags, int mask) {
        drawIconBadge(color, icon, size, modifier, shape, composer, flags, mask);
    }

    public static long i(long backgroundColor) {
        return contentColorFor(backgroundColor);
    }
}
