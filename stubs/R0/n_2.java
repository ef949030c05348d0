// Stand-in: Compose UI's FontFamily under another short name; androidx.compose.ui.text.font.FontFamily is one.
package R0;

public interface n_2 extends q_2 {
}
