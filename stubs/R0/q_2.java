// Stand-in: Compose UI's FontFamily under its short name; androidx.compose.ui.text.font.FontFamily is one.
package R0;

public interface q_2 {
}
