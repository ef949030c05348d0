// Stand-in: Compose foundation's LazyItemScope under another name (a = Modifier.animateItem, kept by
// name); the stand-in's item scope is one.
package lazy;

public interface LazyItemScope extends z.d_2 {
    static androidx.compose.ui.Modifier a(LazyItemScope scope) {
        return androidx.compose.ui.ModifierKt.plain(androidx.compose.ui.Modifier.Companion, "animateItem");
    }
}
