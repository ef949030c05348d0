// Stand-in: Navigation's NavType constants under their short names (e = StringType).
package H1;

public class N_2 {
    public static final L e = new L("string");
}
