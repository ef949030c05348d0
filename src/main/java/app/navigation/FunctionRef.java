package app.navigation;

/**
 * The app's transition and navigation-option lambdas, chosen by kind: 4 to 7 are NavHost's enter, exit,
 * pop-enter and pop-exit transitions (fades), 8 builds the options of a chat route (one copy on top), and
 * 29 is the theme icon's content transform (fade in with fade out). Transitions are kept by name by the
 * stand-in.
 */
public final class FunctionRef implements functions.ComposeLambda1 {
    public final int kind;

    public FunctionRef(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 4:
            case 6:
                return androidx.compose.animation.c_2.c(null, 3);
            case 5:
            case 7:
                return androidx.compose.animation.c_2.d(null, 3);
            case 8:
                return l3.n_2.a;
            default:
                return java.util.Arrays.asList(androidx.compose.animation.c_2.c(null, 3), androidx.compose.animation.c_2.d(null, 3));
        }
    }
}
