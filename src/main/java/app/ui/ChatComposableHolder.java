package app.ui;

/**
 * The wrapper around ComposableLambdas.OPEN_IN_MESSAGES_CONTENT is built once, when the class loads.
 */
public abstract class ChatComposableHolder {
    public static final Z.d_2 composable;

    static {
        ComposableLambdas openInMessagesButton = ComposableLambdas.OPEN_IN_MESSAGES_CONTENT;
        composable = new Z.d_2(-624907671, openInMessagesButton, false);
    }
}
