// Stand-in: Compose UI's TextFieldValue under its short name (a = its annotated text, b = the
// selection as a packed range).
package S0;

public class w_2 {
    public final N0.g_2 a;
    public final long b;

    public w_2(String text, long selection) {
        this.a = new N0.g_2(text);
        this.b = selection;
    }
}
