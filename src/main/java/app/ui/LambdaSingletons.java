package app.ui;

/**
 * Composable lambdas shared by the chat screens' sections: the search field's clear button and the
 * delete dialog's confirm button.
 */
public abstract class LambdaSingletons {
    public static final Z.d_2 iconButtonContent = new Z.d_2(-1, ComposeLambdas.CLEAR_ICON, false);
    public static final Z.d_2 buttonContent = new Z.d_2(-2, ComposableLambdas.DELETE_CONTENT, false);
}
