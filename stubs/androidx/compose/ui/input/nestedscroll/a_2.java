// Stand-in: Compose UI's nestedScroll modifier under its short name; kept by value.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, Object connection) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "nestedScroll", connection);
    }
}
