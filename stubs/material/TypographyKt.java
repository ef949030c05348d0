// Stand-in: Compose material3's LocalTypography under another name.
package material;

public class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = O.p3_2.a;
}
