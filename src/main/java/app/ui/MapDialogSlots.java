package app.ui;

/**
 * The address dialog's icon and title.
 */
public abstract class MapDialogSlots {
    public static final Z.d_2 icon = new Z.d_2(-31, ChatComposables.shareLocation, false);
    public static final Z.d_2 title = new Z.d_2(-32, ChatComposables.openAddressIn, false);
}
