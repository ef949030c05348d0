package app.ui;

/**
 * The language offer's buttons: "No thanks" and the one that gets the language.
 */
public abstract class SetupLambdas {
    public static final Z.d_2 primary = new Z.d_2(-37, ComposableLambdas.NO_THANKS_CONTENT, false);
    public static final Z.d_2 secondary = new Z.d_2(-38, ComposableLambdas.TRANSLATE_CONTENT, false);
}
