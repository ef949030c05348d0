package app.ui;

/**
 * The conversation top bar's icons: the call button's and the menu button's.
 */
public abstract class TopBarIcons {
    public static final Z.d_2 numberTitleIcon = new Z.d_2(-6, ComposeLambdas.CALL_ICON, false);
    public static final Z.d_2 menuIcon = new Z.d_2(-7, ComposeLambdas.MORE_ICON, false);
}
