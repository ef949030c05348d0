package app.ui;

/**
 * The contact card's fixed icon: its "edit in contacts" button's.
 */
public abstract class ComposableCache {
    public static final Z.d_2 iconButtonContent = new Z.d_2(-22, ChatComposables.editInContactsButton, false);
}
