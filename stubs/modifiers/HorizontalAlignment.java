// Stand-in: Compose UI's Alignment.Horizontal under another name.
package modifiers;

public interface HorizontalAlignment extends d0.HorizontalAlignment {
}
