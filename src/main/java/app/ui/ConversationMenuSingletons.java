/*
 * Eleven ComposableLambda singletons, made once when the class loads. Each one wraps a
 * ComposeLambdas or ChatComposables content under its own negative key, from -11 to -21, with
 * false as the last argument. The field names are how the menu code reaches them. What each one
 * draws is the content it wraps, so a change to a label or icon belongs in that wrapped lambda.
 */
package app.ui;

import composables.ComposableLambda;

/**
 * The conversation menu's fixed texts and icons (the same lambdas TextStyles holds for the screen).
 */
public abstract class ConversationMenuSingletons {
    public static final ComposableLambda conversationActionText = new ComposableLambda(-11, ComposeLambdas.OPEN_IN_MESSAGES_TEXT, false);
    public static final ComposableLambda conversationActionIcon = new ComposableLambda(-12, ChatComposables.shareLocation, false);
    public static final ComposableLambda simChoiceIcon = new ComposableLambda(-13, ChatComposables.swapIcon, false);
    public static final ComposableLambda archiveOnlyText = new ComposableLambda(-14, ChatComposables.renameChatButton, false);
    public static final ComposableLambda archiveOnlyIcon = new ComposableLambda(-15, ChatComposables.editIcon, false);
    /**
     * Two delete icons are kept under separate keys (-16 and -17), so each is its own singleton.
     */
    public static final ComposableLambda itemTaskIcon = new ComposableLambda(-16, ChatComposables.deleteIcon, false);
    public static final ComposableLambda simSelectIcon = new ComposableLambda(-17, ChatComposables.deleteIconAlt, false);
    public static final ComposableLambda blockNumberText = new ComposableLambda(-18, ChatComposables.deleteChatButton, false);
    public static final ComposableLambda blockNumberIcon = new ComposableLambda(-19, ChatComposables.copyIcon, false);
    public static final ComposableLambda contactActionText = new ComposableLambda(-20, ChatComposables.copyNumberButton, false);
    public static final ComposableLambda contactActionIcon = new ComposableLambda(-21, ChatComposables.copyNumberIcon, false);
}
