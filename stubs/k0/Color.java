// Stand-in: Compose UI's Color in its boxed form under another name (value = the packed colour); the
// stand-in's boxed colours are k0.ColorSwatch, one of these.
package k0;

public class Color extends q_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
