/*
 * Two static content wrappers, each created once around a lambda from ComposeLambdas.
 */
package app.ui;

public abstract class ChatComposables2 {
    public static final Z.d_2 primaryContent = new Z.d_2(1582948040, ComposeLambdas.NEW_CONVERSATION_TITLE, false);
    public static final Z.d_2 secondaryContent = new Z.d_2(-415912055, ComposeLambdas.NEW_CONVERSATION_BACK_ICON, false);
}
