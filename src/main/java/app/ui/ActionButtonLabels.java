package app.ui;

/**
 * The back button's icon of the conversation's top bar.
 */
public abstract class ActionButtonLabels {
    public static final Z.d_2 textButtonLabel = new Z.d_2(-27, ComposeLambdas.BACK_ICON, false);
}
