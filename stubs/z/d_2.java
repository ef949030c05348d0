// Stand-in: Compose foundation's LazyItemScope under its short name.
package z;

public interface d_2 {
}
