// Stand-in: Compose UI's TextStyle under its short name; androidx.compose.ui.text.TextStyle is one.
package N0;

public class L {
}
