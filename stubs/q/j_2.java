// Stand-in: Compose animation's AnimatedContentScope under its short name.
package q;

public interface j_2 extends t_2 {
}
