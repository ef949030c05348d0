// Stand-in: Compose animation's AnimatedVisibilityScope under its short name.
package q;

public interface t_2 {
}
