// Stand-in: Compose animation's AnimatedVisibilityScope under another name (animateEnterExit keeps
// its transitions by name on the modifier).
package q;

public interface AnimatedScope extends t_2 {
    default androidx.compose.ui.Modifier animateEnterExit(EnterTransition enter, ExitTransition exit, String label) {
        return androidx.compose.ui.ModifierKt.plain(androidx.compose.ui.Modifier.Companion, "animateEnterExit", enter.name, exit.name);
    }
}
