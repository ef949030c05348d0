package app.ui;

/**
 * These holders are created once when the class loads and are shared by every caller. Each one
 * pairs a distinct fixed integer key with a lambda.
 */
public abstract class SimComposableCache {
    public static final Z.d_2 sheetLambdaA = new Z.d_2(989600687, ComposeLambdas.settingsTitle, false);
    public static final Z.d_2 sheetLambdaB = new Z.d_2(-1562958514, ComposeLambdas.backNavButton, false);
    public static final Z.d_2 sheetLambdaC = new Z.d_2(-266612824, ComposableLambdas.DeleteDialogButton, false);
    public static final Z.d_2 sheetLambdaD = new Z.d_2(1977945574, ComposableLambdas.CancelPickerButton, false);
    public static final Z.d_2 sheetLambdaE = new Z.d_2(-1336554239, ComposeLambdas.deleteAllPrompt, false);
    public static final Z.d_2 sheetLambdaF = new Z.d_2(-214275040, ComposeLambdas.deleteAllWarning, false);
    public static final Z.d_2 sheetLambdaG = new Z.d_2(1914774783, ComposableLambdas.FromGalleryButton, false);
    public static final Z.d_2 sheetLambdaH = new Z.d_2(-1279271686, ComposableLambdas.UseDefaultButton, false);
    public static final Z.d_2 sheetLambdaI = new Z.d_2(-424591254, ComposableLambdas.AddToHomeScreenButton, false);
}
