// Stand-in: Compose UI's TextAlign under another name (see Y0.k_2).
package Y0;

public class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
