package app.ui;

/**
 * The contact card's "Add to contacts" button label.
 */
public abstract class ApplicationContainer {
    public static final Z.d_2 buttonContent = new Z.d_2(-36, ComposableLambdas.ADD_TO_CONTACTS_CONTENT, false);
}
