package app.ui;

/**
 * The close button's icon of a sheet's top bar.
 */
public abstract class DismissButtonLabels {
    public static final Z.d_2 textButtonLabel = new Z.d_2(-28, ComposeLambdas.CANCEL_ICON, false);
}
