// Stand-in: Compose UI's PointerInputChange under its short name (c = position, a = consume). The
// stand-in delivers no pointer events; taps arrive as clicks.
package w0;

public class r_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
