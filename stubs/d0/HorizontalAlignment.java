// Stand-in: Compose UI's Alignment.Horizontal under another name.
package d0;

public interface HorizontalAlignment extends h_2 {
}
