// Stand-in: LinkAnnotation.Clickable (tag, styles, link interaction listener) under its short name.
package N0;

public class l_2 extends n_2 {
    public final String tag;
    public final J styles;
    public final Object listener;

    public l_2(String tag, J styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
