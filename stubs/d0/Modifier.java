// Stand-in: Compose UI's Modifier under another name; every modifier is one.
package d0;

public interface Modifier extends r_2 {
}
