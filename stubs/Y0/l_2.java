// Stand-in: Compose UI's TextDecoration under its short name (c = Underline).
package Y0;

public class l_2 {
    public static final l_2 c = new l_2("Underline");
    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
