// Stand-in: Compose material3's LocalTypography under another name.
package material;

public class ButtonLocals {
    public static final runtime.CompositionLocal style = O.p3_2.a;
}
