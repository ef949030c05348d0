/*
 * Compose UI for a contact screen and its parts, plus Android helpers for copying text, dialing
 * and starting intents. ContactScreen keeps a resume counter and passes it, together with the
 * message, to produceState, so a LoadContactTask runs again on each resume. It then lays out a
 * scaffold whose slot lambdas receive the loaded state and a map-app state. When that map-app
 * state holds a non-null string, MapChooser shows a dialog with it and with the results of two
 * remembered package checks. Each composable stores a restart block built from its own arguments
 * whenever the runtime returns a scope.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.chat.screens.StateResetAction;
import app.ui.BumpStateAction;
import app.ui.ContactCard;
import app.ui.ChatItemContent;
import app.ui.DismissButtonContent;
import app.ui.LoadContactTask;
import app.ui.MapAppsContent;
import app.ui.MapDialogSlots;
import app.ui.ScreenRecomposer;
import app.ui.ContactScreenSlots;
import app.ui.ThemeKt;
import app.ui.ComposableInvoker;
import app.ui.ComposableWrapper;
import app.ui.ScreenContentWrapper;
import common.LifecycleEffects;
import functions.ActionLambda;
import functions.ComposeLambda1;
import functions.Function2;
import graphics.RectangleShapes;
import helpers.HashCombiner;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import material.AlertDialogs;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Icons;
import material.Scaffolds;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.RestartScope;
import shapes.CornerShape;
import shapes.RoundedShapes;
import tuples.Pair;
import vector.VectorImage;

/**
 * Holds only static members. Every composable takes the Composer and a changed mask as its last
 * parameters, with one small bit slot per parameter: 4 (shifted) means changed, 2 (shifted) means
 * unchanged, and 0 means the composer must compare.
 */
public abstract class ContactActions {

    public static final void ContactScreen(String message, ActionLambda action, ComposeLambda1 action2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "onBack");
        Intrinsics.checkNotNullParameter(action2, "onMessage");
        composer.startRestartGroup(-766151052);
        int dirty;
        // When the caller's bits for message are 0, the composer compares it with the last value.
        // The two lambdas use the same scheme at 16/32 and 128/256, and are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action2) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and one bit of each slot. 146 is 0x92, which is only reached when
        // message reads 2, onBack 16 and onMessage 128 with bit 0 clear. Any 4, 32 or 256 makes
        // the body run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The IntState is created the first time this group is composed and then kept across
            // recompositions, so the resume count is not reset by them.
            composer.startReplaceGroup(326312957);
            Object counterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (counterValue == empty) {
                counterValue = new IntState(0);
                composer.updateRememberedValue(counterValue);
            }
            IntState intState = (IntState) counterValue;
            composer.end(false);
            // The counter is bumped on every resume, which re-runs the loader below.
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            // The bump action is created once and reused, so the lifecycle effect keeps the same
            // callback bound to the same counter.
            composer.startReplaceGroup(326317722);
            Object resumeValue = composer.rememberedValue();
            if (resumeValue == empty) {
                resumeValue = new BumpStateAction(intState, 1);
                composer.updateRememberedValue(resumeValue);
            }
            ActionLambda action3 = (ActionLambda) resumeValue;
            composer.end(false);
            LifecycleEffects.onLifecycleEvent(event, null, action3, composer, 390);
            // The count is read here and passed as a key to produceState below, so a new count
            // after a resume starts the producer again.
            Integer resumeCount = intState.getValue();
            composer.startReplaceGroup(326320946);
            // The loader is rebuilt when message is marked changed (its bits equal 4) or the
            // context instance differs. Otherwise the remembered task is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object loaderValue = composer.rememberedValue();
            if (invalid || loaderValue == empty) {
                loaderValue = new LoadContactTask(context, message, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 function2 = (Function2) loaderValue;
            composer.end(false);
            // The produced state starts as null. dirty << 3 & 0x70 moves message's bits from slot
            // 0 into slot 1, which is message's position in this call.
            BooleanState mapAction = ComposerUpdater.produceState(null, message, resumeCount, function2, composer, dirty << 3 & 0x70 | 6);
            // Holds the string chosen for the map dialog. It starts as null, and null means no
            // dialog is composed.
            composer.startReplaceGroup(326324262);
            Object mapAppValue = composer.rememberedValue();
            if (mapAppValue == empty) {
                mapAppValue = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(mapAppValue);
            }
            BooleanState mapApp = (BooleanState) mapAppValue;
            composer.end(false);
            long primary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            long background = ThemeKt.accentColor(composer);
            // The first slot gets onBack, the context and the loaded state. The content slot gets
            // the message, loaded state, primary colour, context, onMessage and the map-app state.
            Scaffolds.scaffold(null, ComposableLambdas.remember(14531128, new ContactScreenSlots((y3.a_2) action, context, mapAction, 0), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(-67699133, new ContactCard(message, (R.Z_2) mapAction, primary, context, action2, (R.Z_2) mapApp, 1), composer), composer, 805306416, 445);
            // The dialog is composed after the scaffold only while the map-app state is non-null.
            // Once it is null again, the dialog group is no longer emitted.
            String model = (String) mapApp.getValue();
            if (model != null) {
                composer.startReplaceGroup(-1768641556);
                Object resetValue = composer.rememberedValue();
                if (resetValue == empty) {
                    resetValue = new StateResetAction(8, mapApp);
                    composer.updateRememberedValue(resetValue);
                }
                ActionLambda reset = (ActionLambda) resetValue;
                composer.end(false);
                // The reset action is remembered once. Flag 48 sets both bits of MapChooser's
                // second slot, so MapChooser never compares that callback and treats it as
                // unchanged.
                MapChooser(model, reset, composer, 48);
            }
        }
        // The stored block keeps message, both lambdas and the caller's original mask, so the
        // screen can be composed again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer(message, action, action2, changed, 0);
        }
    }

    /**
     * Composes one card of a list of count items. index and count choose the card shape and
     * whether a gap follows it. In defaults, bits 0x80, 0x100 and 0x200 mark pair, extra and
     * emphasized as omitted.
     */
    public static final void ContactItem(int index, int count, q0.g_2 icon, String message, String detail, ActionLambda action, String avatarUrl, Pair pair,
            String extra, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1094743493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(detail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(avatarUrl) ? 1048576 : 524288;
        }
        // An omitted parameter gets both bits of its slot set (0xc00000 here). Its middle bit is
        // then set, so it reads as unchanged without asking the composer; its value is replaced
        // below.
        int pairDefault = defaults & 0x80;
        if (pairDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(pair) ? 8388608 : 4194304;
        }
        int extraDefault = defaults & 0x100;
        String extraValue;
        if (extraDefault != 0) {
            dirty |= 0x6000000;
            extraValue = extra;
        } else if ((0x6000000 & changed) == 0) {
            extraValue = extra;
            dirty |= composer.changed(extra) ? 67108864 : 33554432;
        } else {
            extraValue = extra;
        }
        int emphasizedDefault = defaults & 0x200;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(emphasized) ? 536870912 : 268435456;
        }
        Pair pairValue;
        // 0x12492493 keeps bit 0 and the middle bit of each of the ten three-bit slots. 306783378
        // is 0x12492492, the sum 2 + 16 + 128 + … + 268435456 that holds only when every slot
        // reads unchanged and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            pairValue = pair;
        } else {
            // Defaults are applied only when the body runs. On the skip path pairValue and
            // extraValue keep the caller's values, and those go into the restart block.
            if (pairDefault != 0) {
                pairValue = null;
            } else {
                pairValue = pair;
            }
            if (extraDefault != 0) {
                extraValue = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long cardColor = ThemeKt.contentColor(composer);
            // The shape depends only on index and count.
            CornerShape cardShape = ThemeKt.segmentShape(index, count);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Cards.card(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1071696234, new ChatItemContent(context, avatarUrl, (y3.a_2) action, (l3.f_2) pairValue, icon, emphasized, message, detail, extraValue), composer), composer, 12582918, 120);
            // Gap between items, except after the last one.
            if (index < count - 1) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the resolved pair and extra values together with the original
            // changed and defaults masks.
            scope.block = new ComposableInvoker(index, count, icon, message, detail, action, avatarUrl, (l3.f_2) pairValue, extraValue, emphasized, changed, defaults);
        }
    }

    /**
     * Composes a row: an icon tinted with the primary colour, a spacer, then the message in
     * titleSmall. action is attached to the row's modifier chain.
     */
    public static final void ContactCard(q0.g_2 icon, String message, ActionLambda action, Composer composer, int changed) {
        composer.startRestartGroup(185877124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // The third slot is checked inline. dirtyAll then holds the bits of icon, message and
        // action.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Modifiers are chained in this order: a rounded clip of 18, then surfaceContainerLow
            // with a rectangle shape, then action, then 16 and 14.
            Modifier rowModifier = Clipping.clip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    3, 1), RoundedShapes.rounded(18));
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(rowModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerLow,
                    RectangleShapes.RECTANGLE), false, null, action, 7);
            // The same 14 is reused below for the spacer between the icon and the text.
            float topBottomPadding = 14;
            Modifier padding = androidx.compose.foundation.layout.a_2.k(clickable, 16, topBottomPadding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            LocalMap currentLocals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padding);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The node is created while the composer is inserting and reused otherwise. Its
            // measure policy, locals, composite key and modifier are set in that order before any
            // child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUpdater.set(composer, currentLocals, NodeOps.SET_LOCAL_MAP);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key is written only on insertion or when it differs from the
            // remembered one, so an unchanged key is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashCombiner.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // dirtyAll & 0xe passes icon's bits into the icon call's first slot. 0x30 fills the
            // slot of the null description.
            Icons.icon(icon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, dirtyAll & 0xe | 0x30, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, topBottomPadding));
            // dirtyAll >> 3 & 0xe moves message's bits from slot 1 down to slot 0, where text
            // takes its string.
            StringRes.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, dirtyAll >> 3 & 0xe, 0, 65534);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(icon, message, action, changed, 1);
        }
    }

    /**
     * Shows a dialog for address. action goes to the dialog's first parameter, its first slot and
     * its dismiss button. The app list receives address, both install flags, action and context.
     */
    public static final void MapChooser(String address, ActionLambda action, Composer composer, int changed) {
        composer.startRestartGroup(1343795033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When ContactScreen passes 48, both bits of the action slot are already set, so action is
        // not compared and reads as unchanged.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(action) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0, address's middle bit and action's low bit. 18 holds only when address
        // reads 2 and action reads 16.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1916524516);
            // Each package query runs once for this group. Later recompositions reuse the stored
            // Boolean instead of asking the package manager again.
            Object mapsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            boolean installed = true;
            if (mapsValue == empty) {
                mapsValue = context.getPackageManager().getLaunchIntentForPackage("com.google.android.apps.maps") != null;
                composer.updateRememberedValue(mapsValue);
            }
            boolean hasGoogleMaps = (Boolean) mapsValue;
            composer.end(false);
            composer.startReplaceGroup(-1916522635);
            Object wazeValue = composer.rememberedValue();
            if (wazeValue == empty) {
                // installed is never reassigned in this method, so this stores true when a launch
                // intent exists and false otherwise.
                wazeValue = context.getPackageManager().getLaunchIntentForPackage("com.waze") == null ? false : installed;
                composer.updateRememberedValue(wazeValue);
            }
            boolean hasWaze = (Boolean) wazeValue;
            composer.end(false);
            // dirtyAll >> 3 & 0xe moves action's bits into slot 0, the dialog's first parameter.
            AlertDialogs.alertDialog(action, ComposableLambdas.remember(-247696879, new ContactScreenSlots((y3.a_2) action, context, address, 3), composer), null,
                    ComposableLambdas.remember(-870978481, new DismissButtonContent(action, 1), composer), MapDialogSlots.icon, MapDialogSlots.title,
                    ComposableLambdas.remember(341582764, new MapAppsContent(address, hasGoogleMaps, (y3.a_2) action, context, hasWaze), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b6c30, 0, 16260);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(changed, 1, address, action);
        }
    }

    /**
     * Composes a column: a centred box filled with primaryContainer around an icon tinted
     * onPrimaryContainer, a spacer, and the message in labelLarge. action is attached to the
     * column's clipped modifier.
     */
    public static final void ContactRow(q0.g_2 icon, String message, ActionLambda action, Composer composer, int changed) {
        composer.startRestartGroup(1896568682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.f(Clipping.clip(base, RoundedShapes.rounded(20)), false, null, action, 7);
            // 6 is used both in the column's modifier and as the spacer between the box and the
            // text.
            float spacing = 6;
            Modifier padding = androidx.compose.foundation.layout.a_2.k(clickable, spacing, 4);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            LocalMap currentLocals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padding);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four node setters are fetched once and used for both the column node and the
            // nested box node.
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, currentLocals, setLocalMap);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashCombiner.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerUpdater.set(composer, materialized, setModifier);
            Modifier iconBox = Clipping.clip(androidx.compose.foundation.layout.c_2.k(base, 68, 52), RoundedShapes.rounded(26));
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            Modifier clip = androidx.compose.foundation.a_2.b(iconBox, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, RectangleShapes.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.Center, false);
            int boxKey = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, clip);
            composer.startReusableNode();
            // The box is a second reusable node nested inside the column, with its own compound
            // key, locals and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                HashCombiner.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposerUpdater.set(composer, boxModifier, setModifier);
            long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer;
            Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.j(base, 24), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            // This end closes the box, so the spacer and text after it become children of the
            // column. The final end closes the column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            StringRes.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(icon, message, action, changed, 0);
        }
    }

    /**
     * Composes a column with the title first, then content invoked inside it.
     */
    public static final void SectionHeader(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-631650233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipContent = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 18, 7);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            LocalMap currentLocals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clipContent);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUpdater.set(composer, currentLocals, NodeOps.SET_LOCAL_MAP);
            NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashCombiner.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);
            float start;
            // start and bottom share the value 8 for the title's modifier.
            float bottom = start = 8;
            ProfileComposables.titleText(title, androidx.compose.foundation.layout.a_2.n(base, start, 0.0F, 0.0F, bottom, 6), (R.o_2) composer, dirty & 0xe | 0x30);
            // content receives its own bits from slot 1, shifted down to slot 0, as the mask of
            // its call.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(changed, 2, title, content);
        }
    }

    /**
     * The clip is labelled "Contact". The copy step is skipped when no ClipboardManager is
     * returned.
     */
    public static final void copyToClipboard(Context context, String str) {
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Contact", str));
        }
        Toast.makeText(context, StringRes.lookup("Copied"), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uri.encode escapes the string, so characters such as '#' or spaces stay inside the tel: URI.
     * The DIAL action opens the dialer with the number filled in instead of placing the call.
     */
    public static final void dialNumber(Context context, String str) {
        startActivitySafely(context, new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(str))));
    }

    /**
     * Any exception from startActivity, including a missing matching activity, is caught and
     * reported with a short toast, so the caller never sees it.
     */
    public static final void startActivitySafely(Context context, Intent intent) {
        try {
            // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            Toast.makeText(context, StringRes.lookup("No app found to open this"), Toast.LENGTH_SHORT).show();
        }
    }
}
