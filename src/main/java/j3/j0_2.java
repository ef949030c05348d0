package j3;

/**
 * The delete-chat dialog's icon, title and text, shared by the conversation screen.
 */
public abstract class j0_2 {
    public static final Z.d_2 c = new Z.d_2(-3, app.ui.ComposeLambdas.DELETE_DIALOG_ICON, false);
    public static final Z.d_2 d = new Z.d_2(-4, app.ui.ChatComposables.deleteThisChatButton, false);
    public static final Z.d_2 e = new Z.d_2(-5, app.ui.ComposeLambdas.DELETE_DIALOG_TEXT, false);
}
