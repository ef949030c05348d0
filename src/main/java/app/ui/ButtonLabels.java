package app.ui;

/**
 * The labels of a screen slot's buttons: the settings icon button's and the settings text button's.
 */
public abstract class ButtonLabels {
    public static final Z.d_2 textButtonLabel = new Z.d_2(-25, ComposeLambdas.SETTINGS_ICON, false);
    public static final Z.d_2 buttonLabel = new Z.d_2(-26, ComposableLambdas.SETTINGS_CONTENT, false);
}
