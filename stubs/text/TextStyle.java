// Stand-in: Compose UI's TextStyle under another name; androidx.compose.ui.text.TextStyle is one.
package text;

public abstract class TextStyle extends N0.L {
}
