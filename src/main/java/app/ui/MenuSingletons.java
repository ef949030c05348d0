package app.ui;

/**
 * The chat menu's last item, under its SIMs: renaming the chat.
 */
public abstract class MenuSingletons {
    public static final Z.d_2 extraItemText = new Z.d_2(-23, ComposeLambdas.RENAME_MENU_TEXT, false);
    public static final Z.d_2 extraItemIcon = new Z.d_2(-24, ComposeLambdas.RENAME_MENU_ICON, false);
}
