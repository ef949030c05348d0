// Stand-in: Compose UI's Alignment.Vertical under another name.
package modifiers;

public interface VerticalAlignment extends d0.VerticalAlignment {
}
