// Stand-in: Compose UI's Alignment under another name.
package d0;

public interface Alignment extends j_2 {
}
