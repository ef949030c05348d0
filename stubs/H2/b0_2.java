// Stand-in: Compose UI's nestedScroll (b) and rememberNestedScrollInteropConnection (a) under their
// short names; the stand-in scrolls nothing, so the connection is kept by value.
package H2;

public class b0_2 {
    public static Object a(androidx.compose.runtime.Composer composer) {
        return "nestedScrollInterop";
    }

    public static androidx.compose.ui.Modifier b(d0.r_2 modifier, Object connection) {
        return androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "nestedScroll", connection);
    }
}
