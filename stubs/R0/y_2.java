// Stand-in: Compose UI's FontWeight under its short name; androidx.compose.ui.text.font.FontWeight is one.
package R0;

public interface y_2 {
}
