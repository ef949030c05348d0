// Stand-in: Compose foundation's KeyboardActionScope under its short name.
package E;

public interface d0_2 {
}
