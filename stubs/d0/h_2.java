// Stand-in: a Compose UI Alignment type under its short name (j_2 = Alignment, h_2 = Horizontal;
// d0.i = Vertical).
package d0;

public interface h_2 {
}
