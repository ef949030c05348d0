// Stand-in: LinkAnnotation.Url (url, styles) under its short name.
package N0;

public class m_2 extends n_2 {
    public final String url;
    public final J styles;

    public m_2(String url, J styles) {
        this.url = url;
        this.styles = styles;
    }
}
