// Stand-in: Compose UI's TextAlign under another name (see Y0.k_2).
package style;

public class TextAlignment extends Y0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
