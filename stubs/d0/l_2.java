// Stand-in: a Compose UI Alignment type under its short name (j_2 = Alignment, h_2 = Horizontal,
// l_2 = Vertical).
package d0;

public interface l_2 {
}
