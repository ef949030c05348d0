// Stand-in: Compose material3's LocalTypography under another name.
package O;

public class LocalTextStyles {
    public static final R.CompositionLocal Key = p3_2.a;
}
