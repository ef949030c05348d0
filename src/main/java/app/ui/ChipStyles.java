package app.ui;

/**
 * A single Z.d_2 around ComposableLambdas.SpacerItem16, built once when the class loads.
 */
public abstract class ChipStyles {
    public static final Z.d_2 chipLabel = new Z.d_2(741846171, ComposableLambdas.SpacerItem16, false);
}
