// Stand-in: Compose UI's Modifier under its short name (d = then); every modifier is one.
package d0;

public interface r_2 {
    r_2 d(r_2 other);
}
