package app.ui;

/**
 * A single Z.d_2 around ComposableLambdas.ARCHIVED_ITEM_SPACER_CONTENT, built once when the class loads.
 */
public abstract class ChipStyles {
    public static final Z.d_2 chipLabel = new Z.d_2(741846171, ComposableLambdas.ARCHIVED_ITEM_SPACER_CONTENT, false);
}
