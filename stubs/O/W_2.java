// Stand-in: Compose material3's default canScroll lambda ({ true }) under its short name (r).
package O;

public class W_2 implements y3.a_2 {
    public static final W_2 r = new W_2();

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
