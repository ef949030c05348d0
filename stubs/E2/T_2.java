// Stand-in: Navigation's navOptions { } under its short name: the options are kept as given.
package E2;

public class T_2 {
    public static Object a(kotlin.jvm.functions.Function1 optionsBuilder) {
        return optionsBuilder;
    }
}
