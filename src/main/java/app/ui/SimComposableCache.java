/*
 * Creates nine shared Z.d_2 instances when the class loads. Each pairs a fixed int key with one
 * lambda constant from ComposeLambdas or ComposableLambdas, and passes false. Callers read these
 * fields rather than building new instances, so every use of a field gets the same object.
 */
package app.ui;

public abstract class SimComposableCache {
    /**
     * Each int key differs from the other eight in this class.
     */
    public static final Z.d_2 sheetLambdaA = new Z.d_2(989600687, ComposeLambdas.SETTINGS_TITLE, false);
    public static final Z.d_2 sheetLambdaB = new Z.d_2(-1562958514, ComposeLambdas.SETTINGS_BACK_ICON, false);
    public static final Z.d_2 sheetLambdaC = new Z.d_2(-266612824, ComposableLambdas.CONFIRM_DELETE_CONTENT, false);
    public static final Z.d_2 sheetLambdaD = new Z.d_2(1977945574, ComposableLambdas.CONFIRM_DELETE_CANCEL_CONTENT, false);
    public static final Z.d_2 sheetLambdaE = new Z.d_2(-1336554239, ComposeLambdas.DELETE_RCS_TITLE, false);
    public static final Z.d_2 sheetLambdaF = new Z.d_2(-214275040, ComposeLambdas.DELETE_RCS_TEXT, false);
    public static final Z.d_2 sheetLambdaG = new Z.d_2(1914774783, ComposableLambdas.FROM_GALLERY_CONTENT, false);
    public static final Z.d_2 sheetLambdaH = new Z.d_2(-1279271686, ComposableLambdas.USE_DEFAULT_CONTENT, false);
    public static final Z.d_2 sheetLambdaI = new Z.d_2(-424591254, ComposableLambdas.ADD_TO_HOME_SCREEN_CONTENT, false);
}
