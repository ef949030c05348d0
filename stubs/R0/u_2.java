// Stand-in: Compose UI's FontStyle under its short name; androidx.compose.ui.text.font.FontStyle is one.
package R0;

public interface u_2 {
}
