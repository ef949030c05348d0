/*
 * Each field wraps a composable lambda from ComposableLambdas, ChatComposables or ComposeLambdas
 * in a Z.d_2, together with a field-specific int and false. The field names follow a typography
 * scheme, but the wrapped values are chat actions, buttons and icons. For example, displayLarge
 * wraps DELETE_CONTENT and bodyMedium wraps swapIcon.
 */
package app.ui;

public abstract class TextStyles {
    /**
     * Reading any field first initialises the class, which builds all thirty-one wrappers in
     * declaration order and loads the source classes they reference.
     */
    public static final Z.d_2 displayLarge = new Z.d_2(-959351475, ComposableLambdas.DELETE_CONTENT, false);
    public static final Z.d_2 displayMedium = new Z.d_2(21603339, ComposableLambdas.DELETE_CANCEL_CONTENT, false);
    /**
     * displaySmall wraps copyIconSecond, while headerItalic further down wraps copyIcon; the two
     * are different fields.
     */
    public static final Z.d_2 displaySmall = new Z.d_2(-1838496505, ChatComposables.copyIconSecond, false);
    public static final Z.d_2 headlineLarge = new Z.d_2(799464550, ChatComposables.deleteThisChatButton, false);
    /**
     * headlineMedium through titleSmall draw from ComposeLambdas, not ChatComposables.
     */
    public static final Z.d_2 headlineMedium = new Z.d_2(-857541691, ComposeLambdas.REMOVED_CHAT_TEXT, false);
    public static final Z.d_2 headlineSmall = new Z.d_2(62922656, ComposeLambdas.CHAT_BACK_ICON, false);
    public static final Z.d_2 titleLarge = new Z.d_2(-2010077556, ComposeLambdas.CALL_ICON, false);
    public static final Z.d_2 titleMedium = new Z.d_2(-293750095, ComposeLambdas.MORE_ICON, false);
    public static final Z.d_2 titleSmall = new Z.d_2(132366505, ComposeLambdas.OPEN_IN_MESSAGES_TEXT, false);
    /**
     * From here to the end, every wrapped value comes from ChatComposables.
     */
    public static final Z.d_2 bodyLarge = new Z.d_2(-1007367802, ChatComposables.shareLocation, false);
    public static final Z.d_2 bodyMedium = new Z.d_2(-543792524, ChatComposables.swapIcon, false);
    public static final Z.d_2 bodySmall = new Z.d_2(13344594, ChatComposables.renameChatButton, false);
    public static final Z.d_2 labelLarge = new Z.d_2(-54663953, ChatComposables.editIcon, false);
    public static final Z.d_2 labelMedium = new Z.d_2(816157646, ChatComposables.deleteIcon, false);
    public static final Z.d_2 labelSmall = new Z.d_2(1686979245, ChatComposables.deleteIconAlt, false);
    public static final Z.d_2 headerBold = new Z.d_2(-1669157905, ChatComposables.deleteChatButton, false);
    public static final Z.d_2 headerItalic = new Z.d_2(-1737166452, ChatComposables.copyIcon, false);
    /**
     * captionText and captionLight take copyNumberButton and copyNumberIcon, which differ from the
     * copyNumberAction and copyNumberIconAlt used by errorText and successText.
     */
    public static final Z.d_2 captionText = new Z.d_2(-375624714, ChatComposables.copyNumberButton, false);
    public static final Z.d_2 captionLight = new Z.d_2(327029075, ChatComposables.copyNumberIcon, false);
    public static final Z.d_2 captionMedium = new Z.d_2(-1987096411, ChatComposables.jumpToLatestButton, false);
    /**
     * These wrap ChatComposables.callButton and callIcon, which are separate from the
     * ComposeLambdas.CALL_ICON wrapped by titleLarge.
     */
    public static final Z.d_2 subtitleText = new Z.d_2(650386322, ChatComposables.callButton, false);
    public static final Z.d_2 subtitleBold = new Z.d_2(957817301, ChatComposables.callIcon, false);
    /**
     * overlineText and hintText wrap the send message button and its icon.
     */
    public static final Z.d_2 overlineText = new Z.d_2(-1921050743, ChatComposables.sendMessageButton, false);
    public static final Z.d_2 hintText = new Z.d_2(1462343948, ChatComposables.sendIcon, false);
    public static final Z.d_2 errorText = new Z.d_2(-1472935158, ChatComposables.copyNumberAction, false);
    public static final Z.d_2 successText = new Z.d_2(1910459533, ChatComposables.copyNumberIconAlt, false);
    /**
     * warningText, infoText and linkText wrap copyButton, copyIconAlt and copyAction, separate
     * from the copy fields above.
     */
    public static final Z.d_2 warningText = new Z.d_2(-1224720581, ChatComposables.copyButton, false);
    public static final Z.d_2 infoText = new Z.d_2(-2136293186, ChatComposables.copyIconAlt, false);
    public static final Z.d_2 linkText = new Z.d_2(1677477429, ChatComposables.copyAction, false);
    /**
     * chipText and badgeText wrap the share button and its icon, not shareLocation, which
     * bodyLarge holds.
     */
    public static final Z.d_2 chipText = new Z.d_2(-1627197261, ChatComposables.shareButton, false);
    public static final Z.d_2 badgeText = new Z.d_2(-1475142282, ChatComposables.shareIcon, false);
}
