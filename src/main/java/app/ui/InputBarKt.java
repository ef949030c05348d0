/*
 * Builds the text input bar for chat and for text messages with Compose, and keeps its editing
 * state. drawInputField is the entry point: when it has a notice it shows only that notice and one
 * button, and otherwise it forwards its flags to drawMessageComposer. drawMessageComposer
 * remembers the text, the pre-translation original, the translation language and result, the
 * progress, dialog and menu flags, the attachment list and a speech controller, and it registers
 * the activity-result launchers. It passes these to content lambdas and to the smaller draw
 * functions, which only read their parameters. updateMessageText, startVoiceInput and
 * translateMessage write to those same MutableState objects. Every draw function wraps its work in
 * a restart group and gives that group a block holding its own arguments.
 */
package app.ui;

import E2.AddIcon;
import E2.FileIcon;
import E2.MicIcon;
import E2.MovieIcon;
import E2.RemoveIcon;
import E2.TranslateIcon;

import A0.MeasurePolicy;
import A1.InlineHelpers;
import C0.ComposeNodeHelper;
import C0.ComposeNodeSetter;
import C0.ComposeNodes;
import C0.NodeConstructor;
import D.Shape;
import D.Shapes;
import G2.AnimatedVisibilities;
import G2.FailureResults;
import G2.ProfileComposables;
import G2.ResultLaunchers;
import G2.RotationModifiers;
import G2.SaveableStateHelper;
import G2.ScaleModifiers;
import G2.ShapeModifiers;
import G2.StringRes;
import G2.TextUnitUtils;
import G2.TranslateDialog;
import H2.BorderStrokes;
import H2.Interactions;
import H3.StringUtil;
import H3.StringUtils;
import I1.ConsumerLambda;
import J3.BuildersKt;
import J3.CoroutineScope;
import L2.PathBuilder;
import N0.TextStyle;
import O.AppColors;
import O.AppIcon;
import O.AppIconButton;
import O.AppProgress;
import O.AppSurface;
import O.AppText;
import O.LocalAppColors;
import O.LocalTextStyles;
import O.TextStyles;
import app.state.Initializer;
import Q1.ImageLoaderKt;
import Q1.OffsetLambda;
import R.Composer;
import R.ComposerUpdater;
import R.Composers;
import R.CompositionLocal;
import R.EmptyValue;
import R.LocalMap;
import R.MutableState;
import R.ScopeUpdateRecord;
import R.State;
import S1.DisposeCallback;
import Y0.TextAlign;
import Z.ComposableLambdas;
import b0.StateList;
import c3.LocaleUtils;
import app.backnav.ActivityLauncher;
import d0.Alignment;
import d0.Alignments;
import d0.HorizontalAlignment;
import d0.Modifier;
import d0.ModifierCompanion;
import d0.ModifierOps;
import d0.VerticalAlignment;
import app.chat.screens.StateResetAction;
import app.chat.screens.NavGraphSetup;
import app.messages.ActionHandler;
import app.messages.ChatFiles;
import app.messages.Translations;
import g.ActivityContract;
import k0.ColorKt;
import k0.ColorSwatch;
import k0.SolidColor;
import l3.Failure;
import q.AnimatedScope;
import q.ChangeSpec;
import q.ColorAnimations;
import q.EnterTransition;
import q.ExitTransition;
import q.HashCombiner;
import q.ScaleSpec;
import q.SlideSpec;
import q0.ImageVector;
import q0.ImageVectorBuilder;
import r.AnimationSpecs;
import r.Easing;
import r.Easings;
import r.FloatAnimations;
import r.InfiniteState;
import r.RepeatMode;
import r.SpringSpec;
import r.TweenSpec;
import s.BorderStroke;
import u2.RectangleShape;
import v.InteractionSource;
import x.Arrangement;
import x.BoxLayout;
import x.ColumnLayout;
import x.ColumnMeasurePolicy;
import x.ColumnScopeInstance;
import x.InsetsPaddingFactory;
import x.RowLayout;
import x.RowMeasurePolicy;
import x.Spacers;
import z3.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.SpeechRecognizer;
import android.telephony.SmsMessage;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public abstract class InputBarKt {
    public static final int stable;
    // Pivot the attach menu scales from: left part of the bottom edge.
    public static final long SCALE_ORIGIN;

    static {
        stable = 0;
        SCALE_ORIGIN = ColorKt.transformOrigin(0.24f, 1.0f);
    }

    /**
     * Draws the round plus button that opens and closes the attach menu. When expanded, the icon
     * turns 45 degrees, so the plus reads as a cross, and the inner disc fades to the accent at
     * 0.18 alpha. When collapsed, the disc returns to surfaceContainerLow. The click handler sits
     * on the outer circular node and the animated colour on the inner one. changedFlags holds the
     * caller's change bits per parameter: expanded in the first slot, accent in the second and
     * onClick in the third.
     */
    public static final void drawAttachButton(int changedFlags, long accent, Composer composer, y3.ActionLambda onClick, boolean expanded) {
        composer.startRestartGroup(-1432809182);
        // Each parameter owns a three-bit slot in the flags: expanded at 2..8, accent at 16..64,
        // onClick at 128..512. If the caller left a slot empty, the composer is asked, and the
        // slot gets 4 for changed or 2 for unchanged. A slot the caller already filled is kept as
        // given.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(expanded) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) dirty |= composer.changed(accent) ? 32 : 16;
        // Skipping needs bit 0 clear and the low bit of every slot set: 2 + 16 + 128 = 146 under
        // the mask 147. For example, if expanded flipped, its slot holds 4, the 2 is missing, the
        // test fails, and the button is drawn again even while the composer could skip.
        if ((((changedFlags & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            // The target jumps between 0 and 45 and the spring carries the rotation toward it. The
            // "plus" label only names the animation; the value depends on the target and the spec.
            State animateFloat = FloatAnimations.animateFloat(expanded ? 45.0f : 0.0f, AnimationSpecs.spring(0.0f, 400.0f, null, 5), "plus", composer, 3120, 20);
            composer.startReplaceableGroup(1954983778);
            // The colour lookup has its own replaceable group because it reads the theme colours
            // only in the collapsed case. The group keeps both cases at the same position in the
            // composition.
            long withAlpha = expanded ? ColorSwatch.withAlpha(0.18f, accent) : ((AppColors) composer.consume(LocalAppColors.Key)).surfaceContainerLow;
            composer.endGroup(false);
            // animateColor moves from the previous target to the new one, so toggling expanded
            // fades the disc instead of switching it in a single frame.
            State animateColor = ColorAnimations.animateColor(withAlpha, null, "plusBg", composer, 384, 10);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier then = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            Shape shape = Shapes.Circle;
            Modifier clickable = androidx.compose.foundation.a_2.f(ShapeModifiers.clipTo(then, shape), false, null, onClick, 7);
            Alignment center = Alignments.Center;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
            // Emitting a layout node follows a fixed order. First read the compound key hash and
            // the current local map and materialize the modifier. Then open the node and set the
            // measure policy, the local map, the key hash and the modifier. The key hash is
            // written only on insert or when the remembered hash differs, so an unchanged hash is
            // not written again on every pass.
            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, clickable);
            ComposeNodeHelper.Instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            // createNode runs only while the composer is inserting, that is, the first time this
            // position is composed. Later passes call useNode, and the setters below update the
            // existing node in place.
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposeNodeSetter composeNodeSetter = ComposeNodes.SetMeasurePolicy;
            ComposerUpdater.set(composer, boxPolicy, composeNodeSetter);

            ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SetLocalMap;
            ComposerUpdater.set(composer, currentCompositionLocalMap, composeNodeSetter2);

            ComposeNodeSetter composeNodeSetter3 = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash)))
                HashCombiner.updateHash(hash, composer, hash, composeNodeSetter3);

            ComposeNodeSetter composeNodeSetter4 = ComposeNodes.SetModifier;
            ComposerUpdater.set(composer, materialized, composeNodeSetter4);

            // Reading animateColor.getValue() here ties this function to the animated value, so
            // each frame of the fade draws the disc again with the current colour.
            Modifier then2 = androidx.compose.foundation.a_2.b(ShapeModifiers.clipTo(androidx.compose.foundation.layout.c_2.j(modifier, 36), shape), ((ColorSwatch) animateColor.getValue()).color, ColorKt.RectangleShape);

            MeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(center, false);
            int hash2 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.materialize(composer, then2);
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposerUpdater.set(composer, boxPolicy2, composeNodeSetter);
            ComposerUpdater.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2)))
                HashCombiner.updateHash(hash2, composer, hash2, composeNodeSetter3);

            ComposerUpdater.set(composer, materialized2, composeNodeSetter4);
            ImageVector addIcon = AddIcon.icon();
            // The content description follows expanded, so a screen reader announces what a tap
            // will do next: "Close" while open, "Add photo or file" while closed.
            String description = expanded ? "Close" : "Add photo or file";
            long iconColor = ((AppColors) composer.consume(LocalAppColors.Key)).onSurface;
            AppIcon.icon(addIcon, description,
                    RotationModifiers.rotate(androidx.compose.foundation.layout.c_2.j(modifier, 22), ((Number) animateFloat.getValue()).floatValue()),
                    iconColor, composer, 0, 0);
            // The two endGroup(true) calls close the inner node and then the outer node, in the
            // reverse of the order they were opened. Dropping either call leaves the composer's
            // group stack unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When the composer returns a record, it receives a block holding the same expanded,
        // accent, onClick and original changedFlags, so this button can be drawn again on its own
        // without its caller.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionContent(expanded, accent, (y3.a_2) onClick, changedFlags);
        }
    }

    /**
     * Draws a rounded surface with corner 26 whose content is the PhotoSourceContent lambda. That
     * lambda receives the animated scope, the accent and all three action callbacks. The surface
     * colour follows the dark-theme flag: surfaceContainerHighest in dark, surface in light. It
     * has a 1-wide outline in outlineVariant at 0.6 alpha.
     */
    public static final void drawActionRow(AnimatedScope animatedScope, long accent, y3.ActionLambda primaryAction, y3.ActionLambda secondaryAction, y3.ActionLambda tertiaryAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(140898961);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(animatedScope) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) dirty |= composer.changed(accent) ? 32 : 16;
        if ((changedFlags & 384) == 0) dirty |= composer.changedInstance(primaryAction) ? 256 : 128;
        if ((changedFlags & 3072) == 0) dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        int dirty2 = ((changedFlags & 24576) == 0 ? dirty | (composer.changedInstance(tertiaryAction) ? 16384 : 8192) : dirty);
        // Five slots are checked, in order: animatedScope, accent and the three actions. 9362 is
        // the sum of their "unchanged" bits (2, 16, 128, 1024, 8192), with bit 0 required clear.
        if ((9363 & dirty2) == 9362 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Shape shapeRoundedCorner = Shapes.roundedCorner(26);
            long containerColor;
            // Each theme branch opens a replaceable group with its own key before reading colours,
            // so a theme switch replaces the group instead of reusing the other branch's one. The
            // shared endGroup after the if closes whichever group was opened.
            if ((Boolean) composer.consume(ThemeKt.localDarkTheme)) {
                composer.startReplaceableGroup(-405889345);
                containerColor = ((AppColors) composer.consume(LocalAppColors.Key)).surfaceContainerHighest;
            } else {
                composer.startReplaceableGroup(-405887694);
                containerColor = ((AppColors) composer.consume(LocalAppColors.Key)).surface;
            }
            composer.endGroup(false);
            BorderStroke border = BorderStrokes.create(1, ColorSwatch.withAlpha(0.6f, ((AppColors) composer.consume(LocalAppColors.Key)).outlineVariant));
            AppSurface.surface(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 40, 0.0f, 0.0f, 8, 6), shapeRoundedCorner, containerColor, 0L, 0.0f, 12, border,
                    ComposableLambdas.composableLambda(1675393942, new PhotoSourceContent(animatedScope, accent, primaryAction, secondaryAction, tertiaryAction, 0), composer), composer, 12779526, 24);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // The restart block is built from the same four values and the original changedFlags, so
        // the row can be redrawn without recomposing its caller.
        if (scopeUpdateRecordEndRestartGroup != null) scopeUpdateRecordEndRestartGroup.block = new ComposeActionContent((toolbar.ToolbarActions) animatedScope, accent, (functions.ActionLambda) primaryAction, (functions.ActionLambda) secondaryAction, (functions.ActionLambda) tertiaryAction, changedFlags);
    }

    /**
     * This is the entry point of the bar. With a non-null notice, it shows that notice in a
     * rounded card, centred horizontally, above a single icon button wired to onOpenGoogle, and it
     * composes no message field at all. With a null notice, it draws drawMessageComposer.
     * onOpenGoogle, onSend and onSendWithFiles are checked for null before anything is composed;
     * notice and translateLanguage may be null.
     */
    public static final void drawInputField(long accent, boolean isChat, String notice, y3.ActionLambda onOpenGoogle, y3.ComposeLambda1 onSend, y3.Function2 onSendWithFiles, String translateLanguage, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onOpenGoogle, "onOpenGoogle");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onSendWithFiles, "onSendWithFiles");
        composer.startRestartGroup(-577340424);
        // There are seven slots in parameter order, from accent (bits 1..3) to translateLanguage
        // (bits 19..21). 599186 is the sum of their seven "unchanged" bits: 2, 16, 128, 1024,
        // 8192, 65536 and 524288.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(accent) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) dirty |= composer.changed(isChat) ? 32 : 16;
        if ((changedFlags & 384) == 0) dirty |= composer.changed(notice) ? 256 : 128;
        if ((changedFlags & 3072) == 0) dirty |= composer.changedInstance(onOpenGoogle) ? 2048 : 1024;
        if ((changedFlags & 24576) == 0) dirty |= composer.changedInstance(onSend) ? 16384 : 8192;
        if ((196608 & changedFlags) == 0) dirty |= composer.changedInstance(onSendWithFiles) ? 131072 : 65536;
        int dirty2 = (1572864 & changedFlags) == 0 ? dirty | (composer.changed(translateLanguage) ? 1048576 : 524288) : dirty;
        if ((599187 & dirty2) == 599186 && composer.getSkipping())
            composer.skipToGroupEnd();

        else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The same fill value is used again below as the base of the notice card's modifier.
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            CompositionLocal colorsLocal = LocalAppColors.Key;
            long surfaceColor = ((AppColors) composer.consume(colorsLocal)).surface;
            RectangleShape shape = ColorKt.RectangleShape;
            // The background is applied before the padding modifiers, so the surface colour covers
            // the padded area too, and no strip of another colour shows around the bar.
            Modifier then = androidx.compose.foundation.a_2.b(fill, surfaceColor, shape);
            Modifier padded = ModifierOps.composed(Spacers.imePadding(then), new InsetsPaddingFactory(3, 0));
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TopCenter, false);
            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, padded);
            ComposeNodeHelper.Instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposeNodeSetter composeNodeSetter = ComposeNodes.SetMeasurePolicy;
            ComposerUpdater.set(composer, boxPolicy, composeNodeSetter);

            ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SetLocalMap;
            ComposerUpdater.set(composer, currentCompositionLocalMap, composeNodeSetter2);

            ComposeNodeSetter composeNodeSetter3 = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash)))
                HashCombiner.updateHash(hash, composer, hash, composeNodeSetter3);

            ComposeNodeSetter composeNodeSetter4 = ComposeNodes.SetModifier;
            ComposerUpdater.set(composer, materialized, composeNodeSetter4);

            // The inner box is built from the value 880. The outer box's TopCenter alignment
            // places it, while its own children start at the top start.
            Modifier widthLimit = androidx.compose.foundation.layout.c_2.o(modifier, 0.0f, 880, 1);

            MeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(Alignments.TopStart, false);
            int hash2 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.materialize(composer, widthLimit);
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposerUpdater.set(composer, boxPolicy2, composeNodeSetter);
            ComposerUpdater.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2)))
                HashCombiner.updateHash(hash2, composer, hash2, composeNodeSetter3);

            ComposerUpdater.set(composer, materialized2, composeNodeSetter4);
            // Two replaceable groups are opened before the branch, and each branch must close
            // exactly those two. The notice branch first closes its column node and then both
            // groups. The composer branch closes one group before the call and one after it.
            composer.startReplaceableGroup(-1415453692);
            composer.startReplaceableGroup(-461301872);
            if (notice != null) {
                Modifier then2 =
                        androidx.compose.foundation.a_2.b(ShapeModifiers.clipTo(androidx.compose.foundation.layout.a_2.k(fill, 20, 14), Shapes.roundedCorner(24)), ((AppColors) composer.consume(colorsLocal)).surfaceContainerHighest, shape);
                Modifier noticePadding = androidx.compose.foundation.layout.a_2.j(then2, 16);

                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int hash3 = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierOps.materialize(composer, noticePadding);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeConstructor);
                else composer.useNode();

                ComposerUpdater.set(composer, columnPolicy, composeNodeSetter);
                ComposerUpdater.set(composer, currentCompositionLocalMap3, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3)))
                    HashCombiner.updateHash(hash3, composer, hash3, composeNodeSetter3);

                ComposerUpdater.set(composer, materialized3, composeNodeSetter4);
                TextStyle textStyle = ((TextStyles) composer.consume(LocalTextStyles.Key)).bodyMedium;
                // dirty2 >> 6 & 14 moves notice's slot (bits 7..9) down into the first slot. The
                // text call, whose first parameter is that same string, therefore gets its changed
                // or unchanged state.
                StringRes.text(notice, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty2 >> 6 & 14, 0, 65018);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                // In the same way, dirty2 >> 9 & 14 forwards onOpenGoogle's slot as the first slot
                // of the button, whose first argument is onOpenGoogle.
                AppIconButton.iconButton(onOpenGoogle, null, false, null, null, null, null, null, null, ChatComposableHolder.composable, composer, ((dirty2 >> 9) & 14) | 0x30000000, 510);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                int shifted = dirty2 >> 6;
                // The flags are rebuilt for the callee's parameter order. dirty2 & 126 keeps
                // accent and isChat as they are. Shifting by 6 moves every later slot two places
                // down, so onSend (bits 13..15) lands in 896, onSendWithFiles in 7168 and
                // translateLanguage in 57344. notice, onOpenGoogle and bit 0 drop out.
                drawMessageComposer(accent, isChat, onSend, onSendWithFiles, translateLanguage, composer, dirty2 & 126 | shifted & 896 | shifted & 7168 | shifted & 57344);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The restart block keeps all seven arguments, notice included, so a later notice change
        // can switch this part between the card and the composer without the caller composing
        // again.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionLambda(accent, isChat, notice, (y3.a_2) onOpenGoogle, (y3.c_2) onSend, (y3.e_2) onSendWithFiles, translateLanguage, changedFlags);
        }
    }

    /**
     * Owns the editing state of the bar and composes, in this order: an optional translate dialog,
     * the animated attach menu, a translation banner, at most one status line (the listening hint
     * or the text-message counter), and the rounded bar whose content lambda receives the text and
     * speech state. The text, the original text, the translated language, the translated text and
     * the pending camera photo go through rememberSaveable. The flags, the attachment list, the
     * coroutine scope and the speech controller are plainly remembered.
     */
    public static final void drawMessageComposer(long accent, boolean isChat, y3.ComposeLambda1 onSend, y3.Function2 onSendWithFiles, String translateLanguage, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1951143339);
        // The slots follow the order accent, isChat, onSend, onSendWithFiles, translateLanguage,
        // which is the layout drawInputField produces when it forwards its flags.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(accent) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) dirty |= composer.changed(isChat) ? 32 : 16;
        if ((changedFlags & 384) == 0) dirty |= composer.changedInstance(onSend) ? 256 : 128;
        if ((changedFlags & 3072) == 0) dirty |= composer.changedInstance(onSendWithFiles) ? 2048 : 1024;
        if ((changedFlags & 24576) == 0) dirty |= composer.changed(translateLanguage) ? 16384 : 8192;
        if ((dirty & 9363) == 9362 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            // The composition's Android context is handed to several callbacks and to the attach
            // menu. Only its application context goes into the speech controller.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Every saveable below gets an empty key array, so no key change ever resets it. Its
            // remembered factory is called only when there is neither a saved nor a remembered
            // value.
            Object[] textKeys = new Object[0];
            composer.startReplaceableGroup(621900776);
            // The factory object is itself remembered, so rememberSaveable receives the same
            // instance on every pass.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new Initializer(10);
                composer.updateRememberedValue(objRememberedValue);
            }
            y3.ActionLambda textFactory = (y3.ActionLambda) objRememberedValue;
            composer.endGroup(false);
            MutableState text = (MutableState) SaveableStateHelper.rememberSaveable(textKeys, null, textFactory, composer, 3072, 6);
            Object[] originalKeys = new Object[0];
            composer.startReplaceableGroup(621907699);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new Initializer(11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            y3.ActionLambda originalFactory = (y3.ActionLambda) objRememberedValue2;
            composer.endGroup(false);
            // originalText holds the message from before a translation replaced it. While it is
            // null, translateMessage uses the current text as its source instead.
            MutableState originalText = (MutableState) SaveableStateHelper.rememberSaveable(originalKeys, null, originalFactory, composer, 3072, 6);
            Object[] languageKeys = new Object[0];
            composer.startReplaceableGroup(621910003);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new Initializer(12);
                composer.updateRememberedValue(objRememberedValue3);
            }
            y3.ActionLambda languageFactory = (y3.ActionLambda) objRememberedValue3;
            composer.endGroup(false);
            // translatedLanguage marks an active translation. When it is non-null, the banner can
            // show, the dialog gets hasTranslation, and updateMessageText compares edits against
            // translatedText.
            MutableState translatedLanguage = (MutableState) SaveableStateHelper.rememberSaveable(languageKeys, null, languageFactory, composer, 3072, 6);
            Object[] translatedKeys = new Object[0];
            composer.startReplaceableGroup(621912467);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new Initializer(13);
                composer.updateRememberedValue(objRememberedValue4);
            }
            y3.ActionLambda translatedFactory = (y3.ActionLambda) objRememberedValue4;
            composer.endGroup(false);
            MutableState translatedText = (MutableState) SaveableStateHelper.rememberSaveable(translatedKeys, null, translatedFactory, composer, 3072, 6);
            composer.startReplaceableGroup(621914292);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // translating, showTranslateDialog and menuOpen all start false and are held in
                // plain remembered states rather than saveable ones. translateMessage sets
                // translating to true before its coroutine starts.
                objRememberedValue5 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState translating = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = InlineHelpers.switchGroup(composer, false, 621916084);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState showTranslateDialog = (MutableState) objRememberedValue6;
            composer.endGroup(false);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // The coroutine scope is remembered, so every translation launched from a callback
                // runs in one scope belonging to this composition rather than a new scope per
                // pass.
                objRememberedValue7 = ComposerUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue7);
            }
            CoroutineScope scope = (CoroutineScope) objRememberedValue7;
            composer.startReplaceableGroup(621971128);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                // attachments is a state list created once. The gallery, file and camera result
                // callbacks all receive this same instance, while canSend, the counter condition
                // and the bar content read it.
                objRememberedValue8 = new StateList();
                composer.updateRememberedValue(objRememberedValue8);
            }
            StateList attachments = (StateList) objRememberedValue8;
            Object objRememberedValue9 = InlineHelpers.switchGroup(composer, false, 621972884);
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState menuOpen = (MutableState) objRememberedValue9;
            composer.endGroup(false);
            // canSend is true when the text is not blank or at least one file is attached. For
            // example, "   " with no files gives false, and empty text with one photo gives true.
            // It is computed again on every pass from the current values.
            boolean canSend = !StringUtils.isBlank((String) text.getValue()) || !attachments.isEmpty();
            composer.startReplaceableGroup(621977084);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                // The controller is built from the application context rather than the activity
                // context, so a controller remembered across passes does not keep one activity
                // instance alive.
                Context applicationContext = context.getApplicationContext();
                objRememberedValue10 = new SpeechInputController(applicationContext);
                composer.updateRememberedValue(objRememberedValue10);
            }
            SpeechInputController speech = (SpeechInputController) objRememberedValue10;
            composer.endGroup(false);
            composer.startReplaceableGroup(621979344);
            // The disposal callback is rebuilt only for a new controller instance.
            // disposableEffect is keyed on speech, so its setup and cleanup follow that one
            // controller.
            boolean speechChanged = composer.changedInstance(speech);
            Object objRememberedValue11 = composer.rememberedValue();
            if (speechChanged || objRememberedValue11 == empty) {
                objRememberedValue11 = new DisposeCallback(2, speech);
                composer.updateRememberedValue(objRememberedValue11);
            }
            y3.ComposeLambda1 disposeEffect = (y3.ComposeLambda1) objRememberedValue11;
            composer.endGroup(false);
            ComposerUpdater.disposableEffect(speech, disposeEffect, composer);
            ActivityContract speechContract = new ActivityContract(5);
            composer.startReplaceableGroup(621993852);
            // The speech result callback captures four state objects and is rebuilt when any of
            // them is a different instance. composer.changed compares the state holders, not their
            // current strings, so typing does not rebuild it.
            boolean speechResultChanged = composer.changed(text) | composer.changed(translatedLanguage) | composer.changed(translatedText) | composer.changed(originalText);
            Object objRememberedValue12 = composer.rememberedValue();
            if (speechResultChanged || objRememberedValue12 == empty) {
                objRememberedValue12 = new VoiceInputCallback(text, translatedLanguage, translatedText, originalText, 1);
                composer.updateRememberedValue(objRememberedValue12);
            }
            y3.ComposeLambda1 onSpeechResult = (y3.ComposeLambda1) objRememberedValue12;
            composer.endGroup(false);
            // The launchers are registered in a fixed order on every pass (speech, permission,
            // gallery, file, camera), and each one takes the callback built just before it.
            // Changing that order changes which remembered slot each one reads.
            ActivityLauncher speechLauncher = ResultLaunchers.rememberLauncher(speechContract, onSpeechResult, composer, 0);
            ActivityContract permissionContract = new ActivityContract(4);
            composer.startReplaceableGroup(622001611);
            // The permission result callback holds the menu flag, the four text states, the
            // context and the controller: the same values, in the same order, that startVoiceInput
            // takes.
            boolean permissionChanged = composer.changedInstance(speech) | composer.changed(text) | composer.changed(translatedLanguage) | composer.changed(translatedText) | composer.changed(originalText) | composer.changedInstance(context);
            Object objRememberedValue13 = composer.rememberedValue();
            if (permissionChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new NavGraphSetup(menuOpen, text, translatedLanguage, translatedText, originalText, context, speech);
                composer.updateRememberedValue(objRememberedValue13);
            }
            y3.ComposeLambda1 onPermissionResult = (y3.ComposeLambda1) objRememberedValue13;
            composer.endGroup(false);
            ActivityLauncher micPermissionLauncher = ResultLaunchers.rememberLauncher(permissionContract, onPermissionResult, composer, 0);
            ActivityContract galleryContract = new ActivityContract(1);
            composer.startReplaceableGroup(622031649);
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == empty) {
                // The gallery and file results use the same ChipRowBuilder type over the shared
                // attachment list, told apart by 0 and 1. With the list remembered once, these
                // callbacks are built only on the first pass.
                objRememberedValue14 = new ChipRowBuilder(attachments, 0);
                composer.updateRememberedValue(objRememberedValue14);
            }
            y3.ComposeLambda1 onGalleryResult = (y3.ComposeLambda1) objRememberedValue14;
            composer.endGroup(false);
            ActivityLauncher galleryLauncher = ResultLaunchers.rememberLauncher(galleryContract, onGalleryResult, composer, 48);
            ActivityContract fileContract = new ActivityContract(0);
            composer.startReplaceableGroup(622035457);
            Object objRememberedValue15 = composer.rememberedValue();
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = new ChipRowBuilder(attachments, 1);
                composer.updateRememberedValue(objRememberedValue15);
            }
            y3.ComposeLambda1 onFileResult = (y3.ComposeLambda1) objRememberedValue15;
            composer.endGroup(false);
            ActivityLauncher fileLauncher = ResultLaunchers.rememberLauncher(fileContract, onFileResult, composer, 48);
            Object[] photoKeys = new Object[0];
            composer.startReplaceableGroup(622037200);
            Object objRememberedValue16 = composer.rememberedValue();
            if (objRememberedValue16 == empty) {
                objRememberedValue16 = new Initializer(14);
                composer.updateRememberedValue(objRememberedValue16);
            }
            y3.ActionLambda photoFactory = (y3.ActionLambda) objRememberedValue16;
            composer.endGroup(false);
            // pendingPhoto is saveable, so its value outlives activity recreation. It goes both to
            // the attach menu, together with cameraLauncher, and to the camera result handler,
            // which is rebuilt only if that state object changes.
            MutableState pendingPhoto = (MutableState) SaveableStateHelper.rememberSaveable(photoKeys, null, photoFactory, composer, 3072, 6);
            ActivityContract cameraContract = new ActivityContract(6);
            composer.startReplaceableGroup(622041127);
            boolean photoChanged = composer.changed(pendingPhoto);
            Object objRememberedValue17 = composer.rememberedValue();
            if (photoChanged || objRememberedValue17 == empty) {
                objRememberedValue17 = new PhotoCaptureHandler(1, pendingPhoto, attachments);
                composer.updateRememberedValue(objRememberedValue17);
            }
            y3.ComposeLambda1 onCameraResult = (y3.ComposeLambda1) objRememberedValue17;
            composer.endGroup(false);
            ActivityLauncher cameraLauncher = ResultLaunchers.rememberLauncher(cameraContract, onCameraResult, composer, 0);
            composer.startReplaceableGroup(622044420);
            // The dialog is composed only while showTranslateDialog is true. Wrapping it in a
            // replaceable group lets it appear and disappear without moving the groups that
            // follow.
            if ((Boolean) showTranslateDialog.getValue()) {
                String translatedTo = (String) translatedLanguage.getValue();
                // hasTranslation depends on translatedLanguage alone: a non-null language means
                // true, whatever translatedText holds.
                boolean hasTranslation = (String) translatedLanguage.getValue() != null;
                composer.startReplaceableGroup(622049061);
                // The pick callback is rebuilt when the context, the scope or one of the text
                // states is a new instance. Since all of them are remembered, the dialog normally
                // gets the same callback object on each pass.
                boolean pickChanged = composer.changed(originalText) | composer.changed(text) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(translatedLanguage) | composer.changed(translatedText);
                Object objRememberedValue18 = composer.rememberedValue();
                if (pickChanged || objRememberedValue18 == empty) {
                    objRememberedValue18 = new OnCodeSubmitted(showTranslateDialog, context, (J3.v_2) scope, (R.Z_2) originalText, (R.Z_2) text, (R.Z_2) translating, (R.Z_2) translatedLanguage, (R.Z_2) translatedText);
                    composer.updateRememberedValue(objRememberedValue18);
                }
                y3.c_2 onPick = (y3.c_2) objRememberedValue18;
                composer.endGroup(false);
                composer.startReplaceableGroup(622051672);
                boolean undoChanged = composer.changed(originalText) | composer.changed(text) | composer.changed(translatedLanguage) | composer.changed(translatedText);
                Object objRememberedValue19 = composer.rememberedValue();
                if (undoChanged || objRememberedValue19 == empty) {
                    // Undo works on the same four text states plus the dialog flag. Dismissing
                    // needs only the dialog flag, so its callback is created once.
                    objRememberedValue19 = new TranslationUndoHandler(showTranslateDialog, originalText, text, translatedLanguage, translatedText);
                    composer.updateRememberedValue(objRememberedValue19);
                }
                y3.ActionLambda onUndo = (y3.ActionLambda) objRememberedValue19;
                Object objRememberedValue20 = InlineHelpers.switchGroup(composer, false, 622057671);
                if (objRememberedValue20 == empty) {
                    objRememberedValue20 = new StateResetAction(5, showTranslateDialog);
                    composer.updateRememberedValue(objRememberedValue20);
                }
                y3.ActionLambda onDismiss = (y3.ActionLambda) objRememberedValue20;
                composer.endGroup(false);
                // dirty >> 12 & 14 moves translateLanguage's slot (bits 13..15) into the dialog's
                // first slot, and the dialog's first argument is that same string.
                TranslateDialog.show(translateLanguage, translatedTo, hasTranslation, onPick, onUndo, onDismiss, composer, dirty >> 12 & 14 | 0x30000);
            }
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // edge and gap are shared values. 10 and 8 pad this column, 10 is passed again to the
            // bar's surface, and 8 reappears in the banner's padding.
            float edge = 10;
            float gap = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, edge, gap);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, padded);
            ComposeNodeHelper.Instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposeNodeSetter composeNodeSetter = ComposeNodes.SetMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, composeNodeSetter);

            ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SetLocalMap;
            ComposerUpdater.set(composer, currentCompositionLocalMap, composeNodeSetter2);

            ComposeNodeSetter composeNodeSetter3 = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash)))
                HashCombiner.updateHash(hash, composer, hash, composeNodeSetter3);

            ComposeNodeSetter composeNodeSetter4 = ComposeNodes.SetModifier;
            ComposerUpdater.set(composer, materialized, composeNodeSetter4);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            boolean menuVisible = (Boolean) menuOpen.getValue();
            // The menu grows from 0.2 scale on a spring and shrinks back to 0.2 on a 170 tween
            // with FastOutSlowIn. Each direction is joined with a second, shorter transition: 120
            // on entry, 150 on exit. Scaling around SCALE_ORIGIN instead of the centre keeps that
            // point still while the menu changes size.
            SpringSpec enterSpring = AnimationSpecs.spring(0.7f, 400.0f, null, 4);
            long origin = InputBarKt.SCALE_ORIGIN;
            ScaleSpec enterScale = new ScaleSpec(0.2f, origin, enterSpring);
            ChangeSpec enterChange = new ChangeSpec(null, null, null, enterScale, false, null, 55);
            EnterTransition enter = new EnterTransition(enterChange).plus(androidx.compose.animation.c_2.c(AnimationSpecs.tween(120, 0, null, 6), 2));
            TweenSpec exitTween = AnimationSpecs.tween(170, 0, Easings.FastOutSlowIn, 2);
            ScaleSpec exitScale = new ScaleSpec(0.2f, origin, exitTween);
            ChangeSpec exitChange = new ChangeSpec(null, null, null, exitScale, false, null, 55);
            AnimatedVisibilities.animatedVisibility(menuVisible, null, enter,
                    new ExitTransition(exitChange).plus(androidx.compose.animation.c_2.d(AnimationSpecs.tween(150, 0, null, 6), 2)), null,
                    ComposableLambdas.composableLambda(-1064739549, new AttachMenuContent(accent, galleryLauncher, context, pendingPhoto, cameraLauncher, fileLauncher, menuOpen), composer), composer, 1575942, 18);
            composer.startReplaceableGroup(-590465383);
            // The banner needs an active translation and is also hidden while listening, so during
            // voice input the listening hint is the only status line, even if a translation is
            // active.
            if ((String) translatedLanguage.getValue() != null && !speech.isListening()) {
                Modifier bannerPadding = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0f, gap, 4, 2);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                int hash2 = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierOps.materialize(composer, bannerPadding);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeConstructor);
                else composer.useNode();

                ComposerUpdater.set(composer, rowPolicy, composeNodeSetter);
                ComposerUpdater.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2)))
                    HashCombiner.updateHash(hash2, composer, hash2, composeNodeSetter3);

                ComposerUpdater.set(composer, materialized2, composeNodeSetter4);
                ImageVector translateIcon = TranslateIcon.icon();
                long iconColor = ThemeKt.tintedColor(accent, composer);
                AppIcon.icon(translateIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), iconColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                // The template is resolved before "{0}" is replaced. A resolved template that
                // lacks the placeholder would show no language name at all.
                String template = StringRes.resolve("Translated to {0}");
                String languageCode = (String) translatedLanguage.getValue();
                // Language names are shown in the app's language, falling back to the device locale.
                String appLanguage = Translations.getCurrentCode();
                // Example: with no app language set, a device tag goes through supportedLanguage.
                // When that returns null, "en" is used, so the Locale below is never built from an
                // empty tag.
                if (appLanguage.length() == 0) {
                    appLanguage = LocaleUtils.supportedLanguage(Locale.getDefault().toLanguageTag());
                    if (appLanguage == null) {
                        appLanguage = "en";
                    }
                }
                Locale locale = Locale.forLanguageTag(appLanguage);
                // Example: languageCode "fr" with app language "en" gives "French", so with the
                // English template the banner reads "Translated to French · Tap to change or
                // undo". If Java returns a blank name for the tag, Translations.nativeDisplayName
                // supplies the label instead.
                String displayName = Locale.forLanguageTag(languageCode).getDisplayName(locale);
                String bannerText = StringUtil.replace(template, "{0}", StringUtils.isBlank(displayName) ? Translations.nativeDisplayName(languageCode) : displayName) + " \u00b7 "
                        + StringRes.resolve("Tap to change or undo");
                TextStyle labelStyle = ((TextStyles) composer.consume(LocalTextStyles.Key)).labelMedium;
                long textColor = ((AppColors) composer.consume(LocalAppColors.Key)).onSurfaceVariant;
                composer.startReplaceableGroup(1371711844);
                Object objRememberedValue21 = composer.rememberedValue();
                if (objRememberedValue21 == empty) {
                    objRememberedValue21 = new StateResetAction(6, showTranslateDialog);
                    composer.updateRememberedValue(objRememberedValue21);
                }
                // The click callback is remembered once with only the dialog flag. The modifier
                // passed to AppText makes the whole line react to taps.
                y3.ActionLambda onBannerClick = (y3.ActionLambda) objRememberedValue21;
                composer.endGroup(false);
                AppText.text(bannerText, androidx.compose.foundation.a_2.f(modifier, false, null, onBannerClick, 7), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The listening hint takes precedence. The counter appears only when not listening, in
            // text-message mode (isChat false), with no attachments and with more than 100
            // characters. Each of the three outcomes has its own group key, the last one empty, so
            // switching between them replaces a group instead of reusing one built for another.
            if (speech.isListening()) {
                composer.startReplaceableGroup(-1123803922);
                TextStyle labelStyle = ((TextStyles) composer.consume(LocalTextStyles.Key)).labelMedium;
                long textColor = ((AppColors) composer.consume(LocalAppColors.Key)).onSurfaceVariant;
                StringRes.text("Listening\u2026 tap the mic when you're done",
                        androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0f, 0.0f, 6, 6), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                composer.endGroup(false);
            } else if (!isChat && attachments.isEmpty() && ((String) text.getValue()).length() > 100) {
                composer.startReplaceableGroup(-1123451545);
                // SMS segment counter: [0] is the number of messages, [2] the characters left in the last one.
                int[] lengthInfo = SmsMessage.calculateLength((String) text.getValue(), false);
                // Example: 150 plain GSM characters fit one message with 10 left, shown as "10
                // left · 1 text". At 170 characters the text splits into 153-character parts,
                // giving "136 left · 2 texts". The "s" is dropped only when messageCount is
                // exactly 1.
                int remaining = lengthInfo[2];
                int messageCount = lengthInfo[0];
                String counter = remaining + " left \u00b7 " + messageCount + " text" + (messageCount == 1 ? "" : "s");
                TextStyle smallStyle = ((TextStyles) composer.consume(LocalTextStyles.Key)).labelSmall;
                long textColor = ((AppColors) composer.consume(LocalAppColors.Key)).onSurfaceVariant;
                // The counter is aligned to the end of the column through the column scope, apart
                // from the left-aligned hint above it.
                StringRes.text(counter, androidx.compose.foundation.layout.a_2.n(columnScope.align(modifier, Alignments.End), 0.0f, 0.0f, 16, 4, 3), textColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1123072911);
                composer.endGroup(false);
            }
            Shape barShape = Shapes.roundedCorner(30);
            long containerColor;
            // The colour follows the same theme rule as drawActionRow: surfaceContainerHighest in
            // dark theme, surface in light.
            if ((Boolean) composer.consume(ThemeKt.localDarkTheme)) {
                composer.startReplaceableGroup(-590413019);
                containerColor = ((AppColors) composer.consume(LocalAppColors.Key)).surfaceContainerHighest;
            } else {
                composer.startReplaceableGroup(-590411368);
                containerColor = ((AppColors) composer.consume(LocalAppColors.Key)).surface;
            }
            composer.endGroup(false);
            BorderStroke border;
            // While listening, the outline becomes 1.5 wide in the tinted accent. Otherwise it is
            // 1 wide in outlineVariant at 0.6 alpha, as on the action row.
            if (speech.isListening()) {
                composer.startReplaceableGroup(-590408518);
                border = BorderStrokes.create((float) 1.5, ThemeKt.tintedColor(accent, composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-590406592);
                border = BorderStrokes.create(1, ColorSwatch.withAlpha(0.6f, ((AppColors) composer.consume(LocalAppColors.Key)).outlineVariant));
                composer.endGroup(false);
            }
            // The bar content gets attachments, the controller, both speech launchers, the text
            // and translation states, the three flags, the scope, canSend and both send callbacks.
            // canSend is passed as a value computed on this pass, so the lambda does not derive it
            // again.
            AppSurface.surface(androidx.compose.foundation.layout.c_2.a, barShape, containerColor, 0L, 0.0f, edge, border,
                    ComposableLambdas.composableLambda(-1486146778,
                    new MessageComposerContent(attachments, speech, accent, context, speechLauncher, text, translatedLanguage, translatedText, originalText, micPermissionLauncher, translateLanguage, scope, canSend, (y3.e_2) onSendWithFiles, (y3.c_2) onSend, menuOpen, translating, showTranslateDialog, isChat), composer),
                    composer, 12779526, 24);
            composer.endGroup(true);
        }
        // The restart block holds the five arguments and the original flags. The remembered state
        // lives in the composition, not in the block, and is found again when this group runs.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ContentLambda(accent, isChat, onSend, onSendWithFiles, translateLanguage, changedFlags);
        }
    }

    /** Sets the message text; an edit that no longer matches the shown translation drops the translation. */
    public static final void updateMessageText(MutableState text, MutableState translatedLanguage, MutableState translatedText, MutableState originalText, String str) {
        text.setValue(str);
        // Only a translation on screen can be dropped: with translatedLanguage null, nothing
        // besides text changes. Example: after "Hello" was translated to "Hola", setting "Hola"
        // keeps the translation, but typing "Hola!" clears all three values, so a later
        // translateMessage starts from "Hola!".
        if (((String) translatedLanguage.getValue()) != null) {
            Object value = translatedText.getValue();
            if (!Intrinsics.areEqual(str, value)) {
                originalText.setValue(null);
                translatedLanguage.setValue(null);
                translatedText.setValue(null);
            }
        }
    }

    /**
     * Starts a fresh speech session that feeds the message text. It closes the attach menu,
     * captures the current text as the base given to SpeechListener, cancels any earlier
     * recognizer and calls stop on the controller, then creates a new recognizer. If no recognizer
     * can be made, or startListening throws, it reports a short message through the ActionHandler
     * instead of letting the exception escape.
     */
    public static final void startVoiceInput(R.Z_2 menuOpen, R.Z_2 text, R.Z_2 translatedLanguage, R.Z_2 translatedText,
            R.Z_2 originalText, Context ctx, SpeechInputController speech) {
        menuOpen.setValue(Boolean.FALSE);
        String str = (String) text.getValue();
        VoiceInputCallback onDone = new VoiceInputCallback(text, translatedLanguage, translatedText, originalText, 0);
        // ctx is used only for this error handler. The recognizer itself is created from
        // speech.context.
        ActionHandler onNeedPermission = new ActionHandler(ctx, 1);
        Context ctx2 = speech.context;
        Intrinsics.checkNotNullParameter(str, "base");
        SpeechRecognizer speechRecognizer = speech.recognizer;
        if (speechRecognizer != null) speechRecognizer.cancel();
        speech.stop();
        SpeechRecognizer recognizer = null;
        // createSpeechRecognizer may throw. Any exception leaves recognizer null and takes the
        // same path as a phone with no speech service.
        try {
            recognizer = SpeechRecognizer.createSpeechRecognizer(ctx2);
        } catch (Exception unused) {
        }
        if (recognizer == null) onNeedPermission.invoke("Voice typing isn't available on this phone");
        else {
            // The recognizer is stored on the controller before its listener is set, so the next
            // call can cancel it through speech.recognizer.
            speech.recognizer = recognizer;
            recognizer.setRecognitionListener(new SpeechListener(speech, onDone, str, onNeedPermission));
            // Listening is set before startListening, so the stop call in the catch below
            // can reset it if the start throws.
            speech.listening.setValue(Boolean.TRUE);
            try {
                // The intent asks for the free-form language model, names this package as the
                // caller and turns on partial results, so interim text can arrive while the user
                // is still speaking.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("calling_package", ctx2.getPackageName());
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                recognizer.startListening(intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true));
            } catch (Exception unused2) {
                speech.stop();
                onNeedPermission.invoke("Voice typing isn't available right now");
            }
        }
    }

    /**
     * Starts translating the message into the language code str. The source is originalText when
     * set, otherwise the current text, so choosing a second language translates the original again
     * rather than the translation: after "Hello" became "Hola", a new pick still sends "Hello". A
     * blank source only shows a toast and leaves every state unchanged, including translating.
     */
    public static final void translateMessage(Context ctx, CoroutineScope scope, MutableState originalText,
            MutableState text, MutableState translating, MutableState translatedLanguage, MutableState translatedText, String str) {
        String str2 = (String) originalText.getValue();
        String str3 = str2 == null ? (String) text.getValue() : str2;
        if (StringUtils.isBlank(str3)) {
            Toast.makeText(ctx, StringRes.resolve("Write your message, then tap to translate it"), Toast.LENGTH_SHORT).show();
            return;
        }
        // translating becomes true before the coroutine is launched. The flag itself is handed to
        // translateTextAction together with the other text states.
        translating.setValue(Boolean.TRUE);
        // The source string and the code are captured as values before the launch, so edits to
        // text made while the job runs do not change what is translated.
        BuildersKt.launch(scope, null, null, (y3.Function2) (launchScope, completion) -> TranslateTextActionKt.translateTextAction(ctx, str3, str, originalText,
                translatedLanguage, translatedText, text, translating, (kotlin.coroutines.Continuation) completion), 3);
    }

    /** Attachment preview tile with remove button. */
    public static final void drawAttachmentPreview(Uri uri, y3.ActionLambda onRemove, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1061642282);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(uri) ? 4 : 2) : changedFlags;
        int dirty2 = (changedFlags & 48) == 0 ? dirty | (composer.changedInstance(onRemove) ? 32 : 16) : dirty;
        // There are two slots, uri and onRemove, and 18 = 2 + 16 means both are unchanged. The
        // test is inverted, so the drawing code sits in the if branch and skipToGroupEnd in the
        // else.
        if ((dirty2 & 19) != 18 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(759066558);
            boolean changed = composer.changed(uri);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            // The MIME type is looked up once per uri and remembered. Any throwable from the
            // resolver becomes a Failure, then null, then "", so a uri the resolver rejects still
            // draws and falls through to the file icon.
            if (changed || objRememberedValue == empty) {
                Object type;
                try {
                    type = context.getContentResolver().getType(uri);
                } catch (Throwable th) {
                    type = FailureResults.failure(th);
                }
                String str = (String) (type instanceof Failure ? null : type);
                objRememberedValue = str == null ? "" : str;
                composer.updateRememberedValue(objRememberedValue);
            }
            String mimeType = (String) objRememberedValue;
            composer.endGroup(false);

            composer.startReplaceableGroup(759069725);
            boolean changed2 = composer.changed(uri);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                // The display name is also remembered per uri, so later passes do not query the
                // content resolver again.
                objRememberedValue2 = ChatFiles.displayNameOf(context, uri);
                composer.updateRememberedValue(objRememberedValue2);
            }
            String fileName = (String) objRememberedValue2;
            composer.endGroup(false);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier size = androidx.compose.foundation.layout.c_2.j(modifier, 72);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TopStart, false);
            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, size);
            ComposeNodeHelper.Instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposeNodeSetter composeNodeSetter = ComposeNodes.SetMeasurePolicy;
            ComposerUpdater.set(composer, boxPolicy, composeNodeSetter);

            ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SetLocalMap;
            ComposerUpdater.set(composer, currentCompositionLocalMap, composeNodeSetter2);

            ComposeNodeSetter composeNodeSetter3 = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash)))
                HashCombiner.updateHash(hash, composer, hash, composeNodeSetter3);

            ComposeNodeSetter composeNodeSetter4 = ComposeNodes.SetModifier;
            ComposerUpdater.set(composer, materialized, composeNodeSetter4);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only types starting with "image/" get a picture from loadImage. For example,
            // "image/png" shows the image, "video/mp4" the movie icon, and "application/pdf" or ""
            // the file icon. The last two cases show the file name below the icon.
            boolean isImage = StringUtil.startsWith(mimeType, "image/", false);
            RectangleShape shape = ColorKt.RectangleShape;
            if (isImage) {
                composer.startReplaceableGroup(1815938491);
                ImageLoaderKt.loadImage(uri, fileName, ShapeModifiers.clipTo(androidx.compose.foundation.layout.c_2.c, Shapes.roundedCorner(16)), composer,
                        (dirty2 & 14) | 0x180000);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1816180012);
                Modifier clipped = ShapeModifiers.clipTo(androidx.compose.foundation.layout.c_2.c, Shapes.roundedCorner(16));
                CompositionLocal colorsLocal = LocalAppColors.Key;
                Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                        ((AppColors) composer.consume(colorsLocal)).surfaceContainerLow, shape), 6);
                HorizontalAlignment start = Alignments.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Center, start, composer, 54);
                int hash2 = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierOps.materialize(composer, padding);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeConstructor);
                else composer.useNode();

                ComposerUpdater.set(composer, columnPolicy, composeNodeSetter);
                ComposerUpdater.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2)))
                    HashCombiner.updateHash(hash2, composer, hash2, composeNodeSetter3);

                ComposerUpdater.set(composer, materialized2, composeNodeSetter4);
                ImageVector icon;
                if (StringUtil.startsWith(mimeType, "video/", false)) {
                    // The vector is built on first use and stored in MovieIcon.cached, and later
                    // tiles reuse that instance instead of rebuilding the path.
                    icon = MovieIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorSwatch.Black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(18.0f, 4.0f);
                        path.lineToRelative(1.82f, 3.64f);
                        path.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                        path.horizontalLineToRelative(-1.98f);
                        path.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                        path.lineTo(15.0f, 4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineToRelative(1.82f, 3.64f);
                        path.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                        path.horizontalLineToRelative(-1.98f);
                        path.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                        path.lineTo(10.0f, 4.0f);
                        path.horizontalLineTo(8.0f);
                        path.lineToRelative(1.82f, 3.64f);
                        path.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                        path.horizontalLineTo(7.62f);
                        path.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.9f, -0.55f);
                        path.lineTo(5.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        MovieIcon.cached = icon;
                    }
                } else {
                    // The file icon follows the same build-once pattern and is cached in
                    // FileIcon.cached.
                    icon = FileIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorSwatch.Black);
                        PathBuilder path = InlineHelpers.newPath(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.83f);
                        path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        path.lineToRelative(-4.83f, -4.83f);
                        path.curveToRelative(-0.37f, -0.38f, -0.88f, -0.59f, -1.41f, -0.59f);
                        path.lineTo(6.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 8.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(14.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        FileIcon.cached = icon;
                    }
                }
                long iconColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconColor, composer, 432, 0);
                StringRes.text(fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((TextStyles) composer.consume(LocalTextStyles.Key)).labelSmall, composer, 0, 3120, 55294);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The remove control is aligned to the tile's top end through the box scope, clipped
            // to a circle over black at 0.55 alpha, and calls onRemove when tapped. The dark disc
            // keeps the white icon visible over a bright photo.
            Modifier padding2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    ShapeModifiers.clipTo(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, Alignments.TopEnd), 4), 22), Shapes.Circle),
                    ColorSwatch.withAlpha(0.55f, ColorSwatch.Black), shape), false, null, onRemove, 7);

            MeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(Alignments.Center, false);
            int hash3 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierOps.materialize(composer, padding2);
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposerUpdater.set(composer, boxPolicy2, composeNodeSetter);
            ComposerUpdater.set(composer, currentCompositionLocalMap3, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3)))
                HashCombiner.updateHash(hash3, composer, hash3, composeNodeSetter3);

            ComposerUpdater.set(composer, materialized3, composeNodeSetter4);
            ImageVector removeIcon = RemoveIcon.icon();
            long white = ColorSwatch.White;
            AppIcon.icon(removeIcon, "Remove", androidx.compose.foundation.layout.c_2.j(modifier, 14), white, composer, 3504, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else composer.skipToGroupEnd();
        // The restart block keeps uri and onRemove, so removing one file redraws only the tiles
        // whose arguments changed.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ScreenContentWrapper(changedFlags, 0, uri, onRemove);
        }
    }

    /**
     * Draws the microphone toggle. When idle, it is a bare 24 icon in onSurfaceVariant labelled
     * "Talk your message". While listening, it adds a pulsing halo and a filled accent disc with a
     * "Stop listening" icon. In both states the click handler sits on the same outer circular
     * node.
     */
    public static final void drawMicButton(boolean listening, float level, long accent, y3.ActionLambda onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1989789912);
        // There are four slots: listening, level, accent and onClick. The skip value 1170 = 2 + 16
        // + 128 + 1024.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(listening) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) dirty |= composer.changed(level) ? 32 : 16;
        if ((changedFlags & 384) == 0) dirty |= composer.changed(accent) ? 256 : 128;
        if ((changedFlags & 3072) == 0) dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && composer.getSkipping())
            composer.skipToGroupEnd();

        else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float buttonSize = 44;
            Modifier sized = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            Shape shape = Shapes.Circle;
            Modifier clickable = androidx.compose.foundation.a_2.f(ShapeModifiers.clipTo(sized, shape), false, null, onClick, 7);
            Alignment center = Alignments.Center;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, clickable);
            ComposeNodeHelper.Instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposeNodeSetter composeNodeSetter = ComposeNodes.SetMeasurePolicy;
            ComposerUpdater.set(composer, boxPolicy, composeNodeSetter);

            ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SetLocalMap;
            ComposerUpdater.set(composer, currentCompositionLocalMap, composeNodeSetter2);

            ComposeNodeSetter composeNodeSetter3 = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash)))
                HashCombiner.updateHash(hash, composer, hash, composeNodeSetter3);

            ComposeNodeSetter composeNodeSetter4 = ComposeNodes.SetModifier;
            ComposerUpdater.set(composer, materialized, composeNodeSetter4);

            if (listening) {
                composer.startReplaceableGroup(-875449154);
                // The halo's scale target is 1 + 0.3 × level, so level 0 gives 1.0 and level 1
                // gives 1.3. Nothing here clamps level, so 2 would give 1.6.
                State animateFloat = FloatAnimations.animateFloat(0.3f * level + 1.0f, AnimationSpecs.spring(0.0f, 1500.0f, null, 5), "glow", composer, 3120, 20);
                // The halo's alpha runs between 0.18 and 0.32 and back on a 900 tween with reverse
                // repeat, independent of level, so the halo keeps pulsing while the level is
                // steady.
                InfiniteState infiniteStateAnimateInfinite = AnimationSpecs.animateInfinite(AnimationSpecs.rememberInfiniteTransition("mic", composer, 0), 0.18f, 0.32f,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, null, 6), RepeatMode.Reverse, 4), "halo",
                        composer, 29112, 0);
                Modifier modifierScaledBy = ShapeModifiers.clipTo(ScaleModifiers.scaledBy(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize),
                        ((Number) animateFloat.getValue()).floatValue()), shape);
                long tinted = ThemeKt.tintedColor(accent, composer);
                long haloColor = ColorSwatch.withAlpha(((Number) infiniteStateAnimateInfinite.animatedValue.getValue()).floatValue(), tinted);
                RectangleShape rectangle = ColorKt.RectangleShape;
                // The halo is a childless Box emitted before the disc node, so it is drawn
                // underneath the disc in the same parent.
                BoxLayout.Box(androidx.compose.foundation.a_2.b(modifierScaledBy, haloColor, rectangle), composer, 0);

                // The disc uses the same tinted accent as the halo's base colour, so the two
                // differ only in alpha and size.
                Modifier bgColor = androidx.compose.foundation.a_2.b(ShapeModifiers.clipTo(androidx.compose.foundation.layout.c_2.j(modifier, 36),
                        shape), ThemeKt.tintedColor(accent, composer), rectangle);

                MeasurePolicy iconBoxPolicy = BoxLayout.boxPolicy(center, false);
                int hash2 = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier iconBoxMaterialized = ModifierOps.materialize(composer, bgColor);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeConstructor);
                else composer.useNode();

                ComposerUpdater.set(composer, iconBoxPolicy, composeNodeSetter);
                ComposerUpdater.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2)))
                    HashCombiner.updateHash(hash2, composer, hash2, composeNodeSetter3);

                ComposerUpdater.set(composer, iconBoxMaterialized, composeNodeSetter4);
                ImageVector micIcon = MicIcon.icon();
                long iconColor = ProfileComposables.contentColorFor(ThemeKt.tintedColor(accent, composer));
                AppIcon.icon(micIcon, "Stop listening", androidx.compose.foundation.layout.c_2.j(modifier, 20), iconColor, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-874673534);
                ImageVector micIcon = MicIcon.icon();
                long iconColor = ((AppColors) composer.consume(LocalAppColors.Key)).onSurfaceVariant;
                AppIcon.icon(micIcon, "Talk your message", androidx.compose.foundation.layout.c_2.j(modifier, 24), iconColor, composer, 432, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block keeps level among its arguments, so each new level value can
            // redraw just this button.
            scopeUpdateRecordEndRestartGroup.block = new ComposeToggleContent(listening, level, accent, (functions.ActionLambda) onClick, changedFlags);
        }
    }

    /**
     * Draws the translate button. active switches it to a tinted accent fill with contrasting
     * content, translating replaces the icon with a spinner, and a non-null badge adds a small
     * label at the top end. The badge is hidden while translating, so it never covers the spinner.
     */
    public static final void drawTranslateButton(long accent, boolean translating, boolean active, String badge, y3.ActionLambda onClick, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-863301730);
        int dirty = (changedFlags & 6) == 0
                ? changedFlags | (composer.changed(accent) ? 4 : 2)
                : changedFlags;
        if ((changedFlags & 48) == 0) dirty |= composer.changed(translating) ? 32 : 16;
        if ((changedFlags & 384) == 0) dirty |= composer.changed(active) ? 256 : 128;
        if ((changedFlags & 3072) == 0) dirty |= composer.changed(badge) ? 2048 : 1024;
        int dirty2 = ((changedFlags & 24576) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty);
        // There are five slots in order (accent, translating, active, badge, onClick), and the
        // test is the same 9362 check as on the action row.
        if ((dirty2 & 9363) == 9362 && composer.getSkipping())
            composer.skipToGroupEnd();

        else {
            long background;
            if (active) {
                composer.startReplaceableGroup(-1305753149);
                background = ThemeKt.tintedColor(accent, composer);
            } else {
                composer.startReplaceableGroup(-1305751513);
                background = ((AppColors) composer.consume(LocalAppColors.Key)).surfaceContainerLow;
            }
            composer.endGroup(false);
            // Only the background is animated. The content colour switches at once when active
            // changes.
            State animateColor = ColorAnimations.animateColor(background, null, "trBg", composer, 384, 10);
            long contentColor;
            if (active) {
                composer.startReplaceableGroup(-1305749203);
                contentColor = ProfileComposables.contentColorFor(ThemeKt.tintedColor(accent, composer));
            } else {
                composer.startReplaceableGroup(-1305747271);
                contentColor = ((AppColors) composer.consume(LocalAppColors.Key)).onSurface;
            }
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            Shape shape = Shapes.Circle;
            Modifier clickable = androidx.compose.foundation.a_2.f(ShapeModifiers.clipTo(sized, shape), false, null, onClick, 7);
            Alignment center = Alignments.Center;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, clickable);
            ComposeNodeHelper.Instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposeNodeSetter composeNodeSetter = ComposeNodes.SetMeasurePolicy;

            ComposerUpdater.set(composer, boxPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SetLocalMap;
            ComposerUpdater.set(composer, currentCompositionLocalMap, composeNodeSetter2);

            ComposeNodeSetter composeNodeSetter3 = ComposeNodes.SetCompositeKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash)))
                HashCombiner.updateHash(hash, composer, hash, composeNodeSetter3);

            ComposeNodeSetter composeNodeSetter4 = ComposeNodes.SetModifier;

            ComposerUpdater.set(composer, materialized, composeNodeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier innerCircle = ShapeModifiers.clipTo(androidx.compose.foundation.layout.c_2.j(modifier, 36), shape);
            long animatedBackground = ((ColorSwatch) animateColor.getValue()).color;
            RectangleShape rectangle = ColorKt.RectangleShape;
            Modifier then = androidx.compose.foundation.a_2.b(innerCircle, animatedBackground, rectangle);

            MeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(center, false);
            int hash2 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.materialize(composer, then);
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();
            ComposerUpdater.set(composer, boxPolicy2, composeNodeSetter);
            ComposerUpdater.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2)))
                HashCombiner.updateHash(hash2, composer, hash2, composeNodeSetter3);

            ComposerUpdater.set(composer, materialized2, composeNodeSetter4);

            if (translating) {
                composer.startReplaceableGroup(-570142307);
                AppProgress.circularProgress(androidx.compose.foundation.layout.c_2.j(modifier, 18), contentColor, 2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-494445425);
                AppIcon.icon(TranslateIcon.icon(),
                        StringRes.resolve("Translate my message"),
                        androidx.compose.foundation.layout.c_2.j(modifier, 20),
                        contentColor, composer, 384, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            composer.startReplaceableGroup(-141471192);
            // The badge colours mirror the button's state. On an active, accent-filled button, the
            // badge is surface with accent text. On an inactive one, it is accent with contrasting
            // text. Either way it stands out from what it overlaps.
            if (badge != null && !translating) {
                // clip(RoundedCornerShape(6dp)) then background
                Modifier clippedBadge = ShapeModifiers.clipTo(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, Alignments.TopEnd), 0.0f, 1, 0.0f, 0.0f,
                        13), Shapes.roundedCorner(6));
                long badgeColor;
                if (active) {
                    composer.startReplaceableGroup(-141464874);
                    badgeColor = ((AppColors) composer.consume(LocalAppColors.Key)).surface;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-141464446);
                    badgeColor = ThemeKt.tintedColor(accent, composer);
                    composer.endGroup(false);
                }
                Modifier pad = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clippedBadge, badgeColor, rectangle), 3, 0);

                MeasurePolicy boxPolicy3 = BoxLayout.boxPolicy(Alignments.TopStart, false);
                int hash3 = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierOps.materialize(composer, pad);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeConstructor);
                else composer.useNode();
                ComposerUpdater.set(composer, boxPolicy3, composeNodeSetter);
                ComposerUpdater.set(composer, currentCompositionLocalMap3, composeNodeSetter2);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3)))
                    HashCombiner.updateHash(hash3, composer, hash3, composeNodeSetter3);

                ComposerUpdater.set(composer, materialized3, composeNodeSetter4);
                TextStyle bold = TextStyle.withStyle(((TextStyles) composer.consume(LocalTextStyles.Key)).labelSmall, 0L, TextUnitUtils.fromInt(8),
                        null, null, 0L, TextUnitUtils.fromInt(10), null, null, 16646141);
                long badgeTextColor;
                if (active) {
                    composer.startReplaceableGroup(-570116543);
                    badgeTextColor = ThemeKt.tintedColor(accent, composer);
                } else {
                    composer.startReplaceableGroup(-570115733);
                    badgeTextColor = ProfileComposables.contentColorFor(ThemeKt.tintedColor(accent, composer));
                }
                composer.endGroup(false);
                // dirty2 >> 9 & 14 forwards badge's slot into the text call's first slot.
                AppText.text(badge, null, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bold, composer, dirty2 >> 9 & 14, 0, 65530);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);

        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block holds all five arguments, so a badge or progress change redraws
            // only this button.
            scopeUpdateRecordEndRestartGroup.block = new ToggleRow(accent, translating, active, badge, (y3.a_2) onClick, changedFlags);
        }
    }

    /**
     * Draws one option of the attach menu: a tinted circle holding the icon, with a label below.
     * It enters after a delay set by its index and shrinks while pressed. The enter and exit
     * transitions are attached through animateEnterExit on animatedScope, so they follow the
     * visibility that scope belongs to.
     */
    public static final void drawAttachOption(AnimatedScope animatedScope, int index, ImageVector icon, String label, long color, y3.ActionLambda onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1736818715);
        int dirty = (changedFlags & 6) == 0
                ? changedFlags | (composer.changedInstance(animatedScope) ? 4 : 2)
                : changedFlags;

        // There are six slots in parameter order: animatedScope, index, icon, label, color,
        // onClick.
        if ((changedFlags & 48) == 0) dirty |= composer.changed(index) ? 32 : 16;
        if ((changedFlags & 384) == 0) dirty |= composer.changed(icon) ? 256 : 128;
        if ((changedFlags & 3072) == 0) dirty |= composer.changed(label) ? 2048 : 1024;
        if ((changedFlags & 24576) == 0) dirty |= composer.changed(color) ? 16384 : 8192;
        if ((196608 & changedFlags) == 0) dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        if ((dirty & 75923) == 74898 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            // Example: index 0 starts after 50, index 1 after 110 and index 2 after 170, so the
            // options arrive one after another in index order.
            int delay = (index * 60) + 50; // staggered enter delay
            composer.startReplaceableGroup(-490282223);
            // Colours with luminance above 0.35 are moved 30% toward black for the icon, and
            // darker ones go through tintedColor. The circle behind the icon uses color itself at
            // a low alpha, so the icon always contrasts with its own background.
            long jTintedColor = ColorKt.luminance(color) > 0.35f
                    ? ColorKt.lerp(color, ColorSwatch.Black, 0.3f)
                    : ThemeKt.tintedColor(color, composer);
            Object objRememberKeyed = InlineHelpers.switchGroup(composer, false, -490278912);
            EmptyValue empty = Composers.Empty;
            if (objRememberKeyed == empty) {
                // The interaction source is remembered so the click modifier and isPressed watch
                // the same instance. A new instance on each pass would lose the pressed state.
                objRememberKeyed = new InteractionSource();
                composer.updateRememberedValue(objRememberKeyed);
            }

            InteractionSource interactionSource = (InteractionSource) objRememberKeyed;
            composer.endGroup(false);
            State stateIsPressed = Interactions.isPressed(interactionSource, composer);
            // Pressing shrinks the circle to 0.88 and releasing springs it back to 1. The same
            // pressed state raises the circle's alpha from 0.16 to 0.26.
            State animateFloat = FloatAnimations.animateFloat(((Boolean) stateIsPressed.getValue()).booleanValue() ? 0.88f : 1.0f, AnimationSpecs.spring(0.0f, 1500.0f, null, 5), "squeeze", composer, 3120, 20);
            ModifierCompanion modifierBuilder = ModifierCompanion.INSTANCE;
            Easing easing = Easings.LinearOutSlowIn;
            // All three enter parts share delay, so an option's movement starts as one. The exit
            // parts have no delay and are shorter (110 and 90, against 340 and 160 on entry), so
            // every option leaves at the same moment.
            EnterTransition enterTransitionA = androidx.compose.animation.c_2.e(new TweenSpec(340, delay, easing), 0.3f, 4);
            TweenSpec tweenSpec = new TweenSpec(340, delay, easing);
            composer.startReplaceableGroup(-490263453);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new OffsetLambda(20);
                composer.updateRememberedValue(objRememberedValue2);
            }
            y3.ComposeLambda1 offset = (y3.ComposeLambda1) objRememberedValue2;
            composer.endGroup(false);

            ConsumerLambda consumerLambda = new ConsumerLambda(5, offset);
            ChangeSpec changeSpecA = new ChangeSpec(null, new SlideSpec(consumerLambda, tweenSpec), null, null,
                    false, null, 61);
            EnterTransition enterTransitionA2 = enterTransitionA.plus(new EnterTransition(changeSpecA))
                    .plus(androidx.compose.animation.c_2.c(AnimationSpecs.tween(160, delay, null, 4), 2));
            ExitTransition exitTransitionA2 = androidx.compose.animation.c_2.f(AnimationSpecs.tween(110, 0, null, 6), 0.6f, 4)
                    .plus(androidx.compose.animation.c_2.d(AnimationSpecs.tween(90, 0, null, 6), 2));
            // The enter and exit modifier comes first in the chain, so clipping, click handling
            // and padding all move and fade with it.
            Modifier modifierA2 = animatedScope.animateEnterExit(enterTransitionA2, exitTransitionA2, "animateEnterExit");
            Modifier modifierClipTo = ShapeModifiers.clipTo(androidx.compose.foundation.layout.c_2.n(modifierA2, 66), Shapes.roundedCorner(18));
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierClipTo, interactionSource, null, false, null, null, onClick, 28);
            Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.l(modifierClickable, 0.0f, 6, 1);

            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, centerHorizontally, composer, 48);

            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            Modifier modifier2 = ModifierOps.materialize(composer, modifierPadding2);
            ComposeNodeHelper.Instance.getClass();
            NodeConstructor nodeConstructor = ComposeNodes.Constructor;
            composer.startNode();

            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();
            ComposeNodeSetter composeNodeSetter = ComposeNodes.SetMeasurePolicy;

            ComposerUpdater.set(composer, columnPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SetLocalMap;
            ComposerUpdater.set(composer, currentCompositionLocalMap, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodes.SetCompositeKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash)))
                HashCombiner.updateHash(hash, composer, hash, composeNodeSetter3);

            ComposeNodeSetter composeNodeSetter4 = ComposeNodes.SetModifier;
            ComposerUpdater.set(composer, modifier2, composeNodeSetter4);

            // The circle reads animateFloat and stateIsPressed, so a press changes this tile's
            // scale and alpha without touching the label.
            Modifier scaledTile = ShapeModifiers.clipTo(ScaleModifiers.scaledBy(androidx.compose.foundation.layout.c_2.j(modifierBuilder,
                    46), ((Number) animateFloat.getValue()).floatValue()), Shapes.Circle);
            Modifier modifierBg2 = androidx.compose.foundation.a_2.b(scaledTile,
                    ColorSwatch.withAlpha(((Boolean) stateIsPressed.getValue()).booleanValue() ? 0.26f : 0.16f, color), ColorKt.RectangleShape);
            MeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(Alignments.Center, false);
            int hash2 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierOps.materialize(composer, modifierBg2);
            composer.startNode();
            if (composer.inserting) composer.createNode(nodeConstructor);
            else composer.useNode();

            ComposerUpdater.set(composer, boxPolicy2, composeNodeSetter);
            ComposerUpdater.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2)))
                HashCombiner.updateHash(hash2, composer, hash2, composeNodeSetter3);

            ComposerUpdater.set(composer, materialized2, composeNodeSetter4);

            // dirty >> 6 & 14 forwards icon's slot into AppIcon's first slot, where the same icon
            // is passed.
            AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierBuilder, 22), jTintedColor, composer, dirty >> 6 & 14 | 0x1b0, 0);
            composer.endGroup(true);

            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierBuilder, 5));
            TextStyle labelStyle = ((TextStyles) composer.consume(LocalTextStyles.Key)).labelMedium;
            // dirty >> 9 & 14 forwards label's slot into the text call, whose first argument is
            // that label.
            StringRes.text(label, null, ((AppColors) composer.consume(LocalAppColors.Key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 9 & 14, 0, 65530);
            composer.endGroup(true);
        }

        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // The restart block keeps index and the other arguments, so each option is redrawn with
        // its own delay when this group runs again.
        if (scopeUpdateRecordEndRestartGroup != null) scopeUpdateRecordEndRestartGroup.block = new SnackbarContent(animatedScope, index, icon, label, color, (y3.a_2) onClick, changedFlags);
    }
}
