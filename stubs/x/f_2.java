// Stand-in: a Compose foundation Arrangement type under its short name (f_2 = Vertical,
// g_2 = Horizontal).
package x;

public interface f_2 {
}
