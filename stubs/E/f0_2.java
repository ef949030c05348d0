// Stand-in: Compose foundation's KeyboardOptions under its short name (capitalization, keyboard
// type (4 = phone), IME action, defaults mask); kept by value.
package E;

public class f0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public f0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
