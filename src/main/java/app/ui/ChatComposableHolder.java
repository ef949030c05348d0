package app.ui;

/**
 * The wrapper around ComposableLambdas.OpenInMessagesButton is built once, when the class loads.
 */
public abstract class ChatComposableHolder {
    public static final Z.d_2 composable;

    static {
        ComposableLambdas openInMessagesButton = ComposableLambdas.OpenInMessagesButton;
        composable = new Z.d_2(-624907671, openInMessagesButton, false);
    }
}
