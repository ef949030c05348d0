/*
 * Supplies fixed pieces of UI as shared singletons that callers pass as three-argument composable
 * content: button labels, empty-list messages, spacers, a section header and a share panel. Each
 * constant is an instance with its own kind, and invoke switches on that kind. A case casts the
 * scope, composer and flags, null-checks the scope, and then either draws its text, icon and
 * spacing through the composer or tells the composer to skip the group. Two icons are built from
 * path commands on first draw and kept in static cache fields, so later draws reuse the same
 * vector. Every call that completes returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import animation.AnimatedScope;
import app.util.ChatListScreens;
import app.util.StringRes;
import core.Unit;
import drawing.Paths;
import functions.ComposableLambda3;
import graphics.ColorSwatch;
import graphics.SolidColor;
import icons.AddToHomeIconCache;
import icons.GalleryIconProvider;
import icons.MessagesIconProvider;
import icons.PersonAddIconCache;
import icons.PinnedIconProvider;
import internal.Intrinsics;
import layout.ButtonScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.ButtonLocals;
import material.ButtonStyle;
import material.IconView;
import material.TextView;
import material.ThemeColors;
import material.ThemeLocals;
import modifier.ModifierCompanion;
import paths.PathBuilder;
import runtime.Composer;
import style.TextAlignment;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * The only state is the kind, so one instance per constant can be shared by every screen and every
 * recomposition; the scope, composer and flags arrive as arguments each time invoke runs.
 */
public final class ComposableLambdas implements ComposableLambda3 {
    /**
     * Each constant is bound by its number to one case of invoke, and its behaviour lives entirely
     * in that case. Adding content therefore means adding a constant with a new number and a
     * matching case before the default branch; without the case, the new number draws the
     * add-to-home-screen button.
     */
    public static final ComposableLambdas NO_APPS_FOUND_CONTENT = new ComposableLambdas(0);
    public static final ComposableLambdas OPEN_IN_MESSAGES_CONTENT = new ComposableLambdas(1);
    public static final ComposableLambdas ADD_TO_CONTACTS_CONTENT = new ComposableLambdas(2);
    public static final ComposableLambdas COPY_ADDRESS_CONTENT = new ComposableLambdas(3);
    public static final ComposableLambdas COPY_ADDRESS_CANCEL_CONTENT = new ComposableLambdas(4);
    public static final ComposableLambdas DELETE_CONTENT = new ComposableLambdas(5);
    public static final ComposableLambdas DELETE_CANCEL_CONTENT = new ComposableLambdas(6);
    /**
     * Kinds 7 and 16 draw the same spacer, and kinds 4, 6, 15, 23 and 25 draw the same Cancel
     * label, yet each kind has its own instance and its own case, so editing one case leaves the
     * others unchanged.
     */
    public static final ComposableLambdas ITEM_SPACER_CONTENT = new ComposableLambdas(7);
    public static final ComposableLambdas SHARE_PANEL_CONTENT = new ComposableLambdas(8);
    public static final ComposableLambdas SETTINGS_CONTENT = new ComposableLambdas(9);
    public static final ComposableLambdas NO_THANKS_CONTENT = new ComposableLambdas(10);
    public static final ComposableLambdas TRANSLATE_CONTENT = new ComposableLambdas(11);
    public static final ComposableLambdas PINNED_HEADER_CONTENT = new ComposableLambdas(12);
    public static final ComposableLambdas NO_ARCHIVED_CHATS_CONTENT = new ComposableLambdas(13);
    public static final ComposableLambdas ARCHIVED_DELETE_CONTENT = new ComposableLambdas(14);
    public static final ComposableLambdas ARCHIVED_DELETE_CANCEL_CONTENT = new ComposableLambdas(15);
    public static final ComposableLambdas ARCHIVED_ITEM_SPACER_CONTENT = new ComposableLambdas(16);
    public static final ComposableLambdas GET_STARTED_CONTENT = new ComposableLambdas(17);
    public static final ComposableLambdas OPEN_APP_INFO_CONTENT = new ComposableLambdas(18);
    public static final ComposableLambdas RESET_CONTENT = new ComposableLambdas(19);
    public static final ComposableLambdas SAVE_BUTTON_CONTENT = new ComposableLambdas(20);
    public static final ComposableLambdas SAVE_TEXT_BUTTON_CONTENT = new ComposableLambdas(21);
    public static final ComposableLambdas USE_ORIGINAL_NAME_CONTENT = new ComposableLambdas(22);
    public static final ComposableLambdas RENAME_CANCEL_CONTENT = new ComposableLambdas(23);
    // The rename dialog's buttons under the names its ComposableSingletons gives them.
    public static final ComposableLambdas lambda$156227010 = SAVE_TEXT_BUTTON_CONTENT;
    public static final ComposableLambdas lambda$1316531525 = USE_ORIGINAL_NAME_CONTENT;
    public static final ComposableLambdas lambda$m629574052 = RENAME_CANCEL_CONTENT;
    /**
     * Kinds 24 and 25 form a Delete and Cancel pair built exactly like kinds 5 and 6 and kinds 14
     * and 15.
     */
    public static final ComposableLambdas CONFIRM_DELETE_CONTENT = new ComposableLambdas(24);
    public static final ComposableLambdas CONFIRM_DELETE_CANCEL_CONTENT = new ComposableLambdas(25);
    public static final ComposableLambdas FROM_GALLERY_CONTENT = new ComposableLambdas(26);
    public static final ComposableLambdas USE_DEFAULT_CONTENT = new ComposableLambdas(27);
    /**
     * Number 28 has no case of its own; it reaches invoke's default branch, which is also where
     * any unmatched kind goes.
     */
    public static final ComposableLambdas ADD_TO_HOME_SCREEN_CONTENT = new ComposableLambdas(28);
    /**
     * Selects the branch in invoke. It is set once by the constructor and never range-checked, so
     * any value other than 0 to 27 draws the add-to-home-screen content.
     */
    public final int kind;

    /**
     * Public, so callers can create instances with any kind; the constants above use 0 to 28.
     */
    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Draws kind 27's label for an outlined button. It follows the same cast, null check and skip
     * test as the cases in invoke and returns the same Unit value.
     */
    private final Object useDefaultContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // flagsArg must be a Number; a null or any other type fails here, before anything is
        // drawn.
        int intValue = ((Number) flagsArg).intValue();
        // Throws for a null receiver scope before the skip test runs, so even a skipped call needs
        // a non-null scope; the string is the parameter name reported in that exception.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Trace of the skip test: flags 16 give 16 & 17 = 16, so the label is skipped only when
        // the composer reports that it is skipping; flags 0 or 17 give 0 or 17, which are not 16,
        // so the label is drawn whatever the composer reports.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            StringRes.show("Use default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // The skipped branch calls skipToGroupEnd instead of running the body, so the composer
            // keeps what this group drew last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Both values are fetched once before the switch: most cases pass the modifier companion
        // to their sizing helpers, and every case returns unit.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            // Draws an empty-list message inside a lazy list item in the theme's muted text
            // colour. It passes the same a_2.j modifier and TextAlignment as case 13.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The colour is read from ThemeLocals.colors through the composer inside the
                    // drawing branch, so only calls that draw read it.
                    StringRes.show("No apps found", a_2.j(c_2.a, 32), ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedTextColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Draws the icon, then a spacer, then the label, in that order. Kinds 2 and 26 and the
            // default branch repeat the same three calls with the same arguments 18 and 8.
            case 1:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The icon comes from MessagesIconProvider.get(); kind 2 and the default
                    // branch build their own icons inline instead.
                    IconView.draw(MessagesIconProvider.get(), null, c_2.j(companion, 18), 0L, composer2, 432, 8);
                    Spacers.spacer(composer2, c_2.n(companion, 8));
                    StringRes.show("Open in Google Messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The icon is built once and cached in a static field. On the first draw the
                    // field is null, so the path below is built and stored; each later draw of
                    // this case finds the field set and goes straight to drawing.
                    ImageVector imageVector = PersonAddIconCache.icon;
                    if (imageVector == null) {
                        // The vector is named "Rounded.PersonAdd" and gets 24.0f for all four
                        // dimensions; every path point below lies between 1 and 23.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Every subpath below becomes part of one path filled with this single
                        // SolidColor.
                        SolidColor solidColor = new SolidColor(ColorSwatch.fill);
                        // First subpath, traced: it starts at (15,12), and the relative curve ends
                        // at (19,8). Each reflective curve mirrors the previous control point and
                        // moves on to (15,4), then (11,8), then back to (15,12), closing a round
                        // shape centred on (15,8).
                        PathBuilder builder = Paths.startingAt(15.0f, 12.0f);
                        builder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        builder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        builder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        builder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        builder.close();
                        // Second subpath: from (6,10) the commands pass (6,8), (4,8), (4,10),
                        // (2,10), (2,12), (4,12), (4,14), (6,14), (6,12), (8,12) and (8,10), then
                        // return to (6,10). This outlines a plus sign centred on (5,11) with
                        // rounded arm ends.
                        builder.moveTo(6.0f, 10.0f);
                        builder.lineTo(6.0f, 8.0f);
                        builder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        builder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        builder.verticalLineToRelative(2.0f);
                        builder.lineTo(2.0f, 10.0f);
                        builder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        builder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        builder.horizontalLineToRelative(2.0f);
                        builder.verticalLineToRelative(2.0f);
                        builder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        builder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        builder.verticalLineToRelative(-2.0f);
                        builder.horizontalLineToRelative(2.0f);
                        builder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        builder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        builder.lineTo(6.0f, 10.0f);
                        builder.close();
                        // Third subpath: from (15,14) a curve reaches (7,18), then the outline
                        // goes down to (7,19), rounds to (8,20), crosses 14 to (22,20), rounds to
                        // (23,19), rises to (23,18) and curves back to (15,14). The result is a
                        // rounded block spanning x 7 to 23.
                        builder.moveTo(15.0f, 14.0f);
                        builder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        builder.verticalLineToRelative(1.0f);
                        builder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        builder.horizontalLineToRelative(14.0f);
                        builder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        builder.verticalLineToRelative(-1.0f);
                        builder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        builder.close();
                        // The collected nodes must be added before build runs, or the finished
                        // vector would not contain them.
                        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the result makes the null test fail on later calls; without this
                        // step the path would be rebuilt on every draw.
                        PersonAddIconCache.icon = imageVector;
                    }
                    // Draws the cached or freshly built vector with the same arguments as kind 1's
                    // icon.
                    IconView.draw(imageVector, null, c_2.j(companion, 18), 0L, composer3, 432, 8);
                    Spacers.spacer(composer3, c_2.n(companion, 8));
                    StringRes.show("Add to contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kinds 3 to 6 are text-only labels for text buttons. Kind 5, like kinds 14 and 24,
            // colours its "Delete" text with the theme's errorColor, while the Cancel kinds pass
            // 0L in that position.
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    StringRes.show("Copy address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    StringRes.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The error colour is the third argument, where the plain labels pass 0L; each
                    // call that passes it also ends with 131066 instead of 131070.
                    StringRes.show("Delete", null, ((ThemeColors) composer6.consume(ThemeLocals.colors)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    StringRes.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Draws only a spacer as a lazy list item; the list entry exists to add space, not to
            // show data.
            case 7:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    Spacers.spacer(composer8, c_2.d(companion, 16));
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // This case has no skip test, so it calls AppShareHelper.SharePanel on every
            // invocation, even when the composer is skipping.
            case 8:
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The scope is null-checked here and never used afterwards.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                AppShareHelper.SharePanel(a_2.n(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), composer9, 6);
                return unit;
            // Draws the plain "Settings" label with the standard text-button pattern.
            case 9:
                ButtonScope buttonScope7 = (ButtonScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer10.getSkipping()) {
                    StringRes.show("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Kinds 10 and 11 draw through TextView.text instead of StringRes.show, with an
            // otherwise identical argument list.
            case 10:
                ButtonScope buttonScope8 = (ButtonScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue10 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer11.getSkipping()) {
                    TextView.text("No thanks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonScope buttonScope9 = (ButtonScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int intValue11 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer12.getSkipping()) {
                    TextView.text("Translate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Unlike the other lazy-item cases, this one passes a value taken from its own scope,
            // LazyItemScope.a of the scope, to showSectionHeader. It also passes the "Pinned"
            // title and PinnedIconProvider's icon.
            case 12:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int intValue12 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // The item scope is a parameter here, so its change state joins the skip check
                if (((((intValue12 & 6) == 0 ? intValue12 | (composer13.changed(lazyItemScope3) ? 4 : 2) : intValue12) & 19) != 18) || !composer13.getSkipping()) {
                    ChatListScreens.showSectionHeader("Pinned", PinnedIconProvider.get(), LazyItemScope.a(lazyItemScope3), composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Draws the longer empty-archive message with the muted colour, modifier and alignment
            // of case 0, but it also passes a text style.
            case 13:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int intValue13 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue13 & 17) != 16 || !composer14.getSkipping()) {
                    // The style is read inside the drawing branch, before the call, so a skipped
                    // call never reads ButtonLocals.
                    TextStyle textStyle = ((ButtonStyle) composer14.consume(ButtonLocals.style)).textStyle;
                    StringRes.show("No archived chats. Swipe a chat sideways to archive it.", a_2.j(c_2.a, 32), ((ThemeColors) composer14.consume(ThemeLocals.colors)).mutedTextColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer14, 54, 0, 65016);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Kinds 14 and 15 are the archive screen's Delete and Cancel labels; they match kinds
            // 5 and 6 argument for argument.
            case 14:
                ButtonScope buttonScope10 = (ButtonScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int intValue14 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer15.getSkipping()) {
                    StringRes.show("Delete", null, ((ThemeColors) composer15.consume(ThemeLocals.colors)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ButtonScope buttonScope11 = (ButtonScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int intValue15 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer16.getSkipping()) {
                    StringRes.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Draws the same spacer item as kind 7, used by a different list.
            case 16:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int intValue16 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue16 & 17) != 16 || !composer17.getSkipping()) {
                    Spacers.spacer(composer17, c_2.d(companion, 16));
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Kinds 17 and 20 are filled-button labels. Both pass ButtonLocals.style's labelStyle,
            // which is read through the composer on each call that draws.
            case 17:
                ButtonScope buttonScope12 = (ButtonScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int intValue17 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue17 & 17) != 16 || !composer18.getSkipping()) {
                    StringRes.show("Get started", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ButtonStyle) composer18.consume(ButtonLocals.style)).labelStyle, composer18, 6, 0, 65534);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Draws a plain text-button label; like most kinds it reads nothing from the theme.
            case 18:
                ButtonScope buttonScope13 = (ButtonScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int intValue18 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer19.getSkipping()) {
                    StringRes.show("Open App info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Draws the plain outlined-button label, with the same structure as useDefaultContent.
            case 19:
                ButtonScope buttonScope14 = (ButtonScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int intValue19 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((intValue19 & 17) != 16 || !composer20.getSkipping()) {
                    StringRes.show("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ButtonScope buttonScope15 = (ButtonScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int intValue20 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((intValue20 & 17) != 16 || !composer21.getSkipping()) {
                    StringRes.show("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ButtonStyle) composer21.consume(ButtonLocals.style)).labelStyle, composer21, 6, 0, 65534);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Kinds 21 to 23 are the rename dialog's buttons, also reachable through the lambda$
            // fields. Kind 21 draws "Save" as a plain label, without the labelStyle that kind 20
            // adds.
            case 21:
                ButtonScope buttonScope16 = (ButtonScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int intValue21 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer22.getSkipping()) {
                    StringRes.show("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ButtonScope buttonScope17 = (ButtonScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int intValue22 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer23.getSkipping()) {
                    StringRes.show("Use original name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ButtonScope buttonScope18 = (ButtonScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int intValue23 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer24.getSkipping()) {
                    StringRes.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Kind 24 colours "Delete" with errorColor, exactly as kinds 5 and 14 do.
            case 24:
                ButtonScope buttonScope19 = (ButtonScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int intValue24 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer25.getSkipping()) {
                    StringRes.show("Delete", null, ((ThemeColors) composer25.consume(ThemeLocals.colors)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131066);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ButtonScope buttonScope20 = (ButtonScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int intValue25 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer26.getSkipping()) {
                    StringRes.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Takes its icon from GalleryIconProvider.get() and otherwise lays out like kind 1.
            case 26:
                ButtonScope buttonScope21 = (ButtonScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int intValue26 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$FilledTonalButton");
                if ((intValue26 & 17) != 16 || !composer27.getSkipping()) {
                    IconView.draw(GalleryIconProvider.get(), null, c_2.j(companion, 18), 0L, composer27, 432, 8);
                    Spacers.spacer(composer27, c_2.n(companion, 8));
                    StringRes.show("From gallery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Kind 27 is drawn by useDefaultContent rather than inline, and it returns the same
            // Unit value.
            case 27:
                return useDefaultContent(scopeArg, composerArg, flagsArg);
            // Reached by kind 28 and by any kind without a case, including negative numbers. It
            // draws the add-to-home-screen button with a cached icon built the same way as kind
            // 2's.
            default:
                ButtonScope buttonScope22 = (ButtonScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                int intValue27 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer28.getSkipping()) {
                    // Uses the same build-once caching as kind 2, but with its own field,
                    // AddToHomeIconCache.icon.
                    ImageVector imageVector2 = AddToHomeIconCache.icon;
                    if (imageVector2 == null) {
                        // Differs from kind 2's builder in its name and in passing true rather
                        // than false before the final 96.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Rounded.AddToHomeScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor2 = new SolidColor(ColorSwatch.fill);
                        // Starts from an empty builder and an explicit moveTo, where kind 2 uses
                        // Paths.startingAt; the argument 3 is passed as it stands.
                        PathBuilder builder2 = new PathBuilder(3);
                        // This subpath mixes absolute commands (lineTo, verticalLineTo,
                        // horizontalLineTo) with relative ones. Traced, it runs from (18,1.01) to
                        // (8,1), curves to (6,3), goes down to (6,6), rounds via (7,7) to (8,6),
                        // rises to (8,5), goes right to (18,5), down to (18,19), left to (8,19)
                        // and down to (8,18). It then rounds via (7,17) to (6,18), goes down to
                        // (6,21), curves to (8,23), goes right to (18,23), curves to (20,21),
                        // rises to (20,3) and returns to (18,1.01). The result is an outline from
                        // x 6 to 20 whose left side is open between y 6 and 18.
                        builder2.moveTo(18.0f, 1.01f);
                        builder2.lineTo(8.0f, 1.0f);
                        builder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder2.verticalLineToRelative(3.0f);
                        builder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        builder2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        builder2.verticalLineTo(5.0f);
                        builder2.horizontalLineToRelative(10.0f);
                        builder2.verticalLineToRelative(14.0f);
                        builder2.horizontalLineTo(8.0f);
                        builder2.verticalLineToRelative(-1.0f);
                        builder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        builder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        builder2.verticalLineToRelative(3.0f);
                        builder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder2.horizontalLineToRelative(10.0f);
                        builder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder2.verticalLineTo(3.0f);
                        builder2.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        builder2.close();
                        // Second subpath: from (11,15) it curves to (12,14), rises to (12,9),
                        // rounds to (11,8), runs left to (6,8) and rounds via (5,9) to (6,10). It
                        // then goes right 2.59 to (8.59,10), diagonally down to (3.7,14.89),
                        // curves via (3.7,16.3) to (5.11,16.3), runs diagonally up to (10,11.41),
                        // drops to (10,14) and rounds back to (11,15). The result is a diagonal
                        // arrow whose head is the rounded corner near (12,8).
                        builder2.moveTo(11.0f, 15.0f);
                        builder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        builder2.verticalLineTo(9.0f);
                        builder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        builder2.horizontalLineTo(6.0f);
                        builder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        builder2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        builder2.horizontalLineToRelative(2.59f);
                        builder2.lineTo(3.7f, 14.89f);
                        builder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        builder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        builder2.lineTo(10.0f, 11.41f);
                        builder2.verticalLineTo(14.0f);
                        builder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        builder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, builder2.nodes, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Storing the vector makes later draws skip the rebuild, as in kind 2.
                        AddToHomeIconCache.icon = imageVector2;
                    }
                    // Draws the cached or freshly built vector with the same arguments as the
                    // other icon buttons.
                    IconView.draw(imageVector2, null, c_2.j(companion, 18), 0L, composer28, 432, 8);
                    Spacers.spacer(composer28, c_2.n(companion, 8));
                    // The label follows the spacer, so it appears after the icon within the
                    // button.
                    StringRes.show("Add to home screen with this icon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
