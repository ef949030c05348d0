/*
 * Builds two Z.d_2 wrappers once at class load, one around ChatComposables.backNoLabel and one
 * around ComposableLambdas.NO_APPS_FOUND_CONTENT.
 */
package app.ui;

public abstract class ChatComposableCache {
    public static final Z.d_2 primary;
    public static final Z.d_2 secondary;

    static {
        ChatComposables chatComposables = ChatComposables.backNoLabel;
        primary = new Z.d_2(946905438, chatComposables, false);
        secondary = new Z.d_2(-776084379, ComposableLambdas.NO_APPS_FOUND_CONTENT, false);
    }
}
