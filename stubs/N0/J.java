// Stand-in: Compose UI's TextLinkStyles (style, focused, hovered, pressed) under its short name.
package N0;

public class J {
    public final D_2 style;

    public J(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
        this.style = style;
    }
}
