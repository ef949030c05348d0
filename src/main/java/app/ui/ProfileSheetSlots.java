package app.ui;

/**
 * The profile editor's slots: the name field's label and placeholder, and the labels of its Reset and
 * Save buttons.
 */
public abstract class ProfileSheetSlots {
    public static final Z.d_2 label = new Z.d_2(-27, ComposeLambdas.NAME_LABEL, false);
    public static final Z.d_2 placeholder = new Z.d_2(-28, ComposeLambdas.NAME_PLACEHOLDER, false);
    public static final Z.d_2 removeContent = new Z.d_2(-29, ComposableLambdas.RESET_CONTENT, false);
    public static final Z.d_2 saveContent = new Z.d_2(-30, ComposableLambdas.SAVE_BUTTON_CONTENT, false);
}
