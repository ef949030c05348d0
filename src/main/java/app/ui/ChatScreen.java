/*
 * Builds the body of a chat list screen inside a padded content slot: a full-size box holding an
 * accent-tinted gradient backdrop and a column of stacked sections. The column first picks a
 * header: a SIM profile section when the key set held in title is empty, or a selection chip bar
 * for the chosen conversations otherwise. Below the header come animated compact, search and
 * titles sections, a spacer, a language offer, and then either the animated chat list or a
 * centered progress spinner, depending on viewModel.getLoaded(). Every state and collaborator
 * arrives through the constructor fields. Callbacks handed to child composables are cached in the
 * composer's remembered slots and rebuilt only when the inputs checked beside them change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat.screens.StateResetAction;
import app.messages.ActionHandler;
import app.messages.Conversation;
import app.messages.SimProfile;
import app.messages.SimProfiles;
import app.util.ChatListScreens;
import app.util.VisibilityAnimations;

import brush.ClockFactory;
import collections.Collections2;
import coroutines.CoroutineScope;
import functions.ActionLambda;
import functions.ComposableLambda3;
import functions.ComposeLambda1;
import graphics.ColorSwatch;
import jvm.FunctionRef;
import jvm.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.InsetsFactory;
import layout.Spacers;
import material.NoticeHostState;
import material.ProgressIndicators;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ComposedModifiers;
import modifiers.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import references.MethodReference;
import runtime.BooleanState;
import runtime.ComposerUpdater;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.ReadableState;
import runtime.UiComposer;
import transitions.TransitionSpecs;
import units.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every state, callback and collaborator the content lambda reads; besides the composer and
 * flags, the padding passed to invoke is the only value supplied per call.
 */
public final class ChatScreen implements ComposableLambda3 {
    /**
     * Its value is read as a ColorSwatch; the swatch's long value tints the gradient backdrop, the
     * selection chip and the loading spinner.
     */
    public final ReadableState accentColor;
    public final ProfileProvider viewModel;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Read as a Boolean and passed to the chip bar, and also one of the inputs whose change
     * rebuilds ActionCallback.
     */
    public final BooleanState onOpen;
    public final Map labels;
    /**
     * Read as a Boolean: it shows the compact section, hides the search section when true, and is
     * flipped by the ToggleAction built in the SIM branch.
     */
    public final BooleanState isCompact;
    public final ActionLambda onAction;
    /**
     * Only used as the input of the chat list's transition spec; a different list instance
     * rebuilds that spec.
     */
    public final ArrayList chatItems;
    /**
     * Its value is read as a Set of selected conversation keys; whether that set is empty decides
     * which header branch is composed.
     */
    public final BooleanState title;
    public final NoticeHostState listState;
    public final BooleanState badges;
    public final BooleanState pinned;
    public final BooleanState menuState;
    public final BooleanState filterText;
    public final BooleanState onItemClick;
    public final SimProfile selectedTab;
    public final BooleanState searchActive;
    public final BooleanState titles;
    public final ComposeLambda1 selectedIds;
    public final BooleanState tabState;
    public final Map extras;
    /**
     * Not read here; it is only forwarded to FilteredListContent with the chat list.
     */
    public final String pendingAction;

    public ChatScreen(ReadableState accentColor, ProfileProvider viewModel, Context context, CoroutineScope scope, BooleanState onOpen, Map labels, BooleanState isCompact, ActionLambda onAction, ArrayList chatItems, BooleanState title, NoticeHostState listState, BooleanState badges, BooleanState pinned, BooleanState menuState, BooleanState filterText, BooleanState onItemClick, SimProfile selectedTab, BooleanState searchActive, BooleanState titles, ComposeLambda1 selectedIds, BooleanState tabState, Map extras, String pendingAction) {
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.onOpen = onOpen;
        this.labels = labels;
        this.isCompact = isCompact;
        this.onAction = onAction;
        this.chatItems = chatItems;
        this.title = title;
        this.listState = listState;
        this.badges = badges;
        this.pinned = pinned;
        this.menuState = menuState;
        this.filterText = filterText;
        this.onItemClick = onItemClick;
        this.selectedTab = selectedTab;
        this.searchActive = searchActive;
        this.titles = titles;
        this.selectedIds = selectedIds;
        this.tabState = tabState;
        this.extras = extras;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Bits 1 and 2 of changedFlags describe the padding; if the caller left them at zero, they
        // are filled in from composer.changed (4 if changed, 2 if not). Composition is skipped
        // only when the masked result is exactly 18 and the composer allows skipping. Example:
        // flags 16 with unchanged padding gives 16 | 2 = 18, so it skips; flags 16 with changed
        // padding gives 20, and 20 & 19 = 16, so it recomposes.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.getSkipping()) {
            // The same fill element is reused as the base of both the outer box's and the column's
            // modifiers.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            // The key hash, locals and materialized modifier are captured before
            // startReusableNode, so they reflect the parent scope the node is being placed in.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ComposedModifiers.materialize(composer, fillElement);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a fresh layout node is created; on later passes the existing
            // node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUpdater.set(composer, locals, UiNodeSetters.setLocals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so unchanged nodes are not touched on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUpdater.set(composer, boxModifier, UiNodeSetters.setModifier);
            UiModifier gradientModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 300);
            ColorSwatch[] colorSwatches = new ColorSwatch[2];
            // The accent's alpha is set to 0.1, giving a faint tint of the current accent that
            // fades to TRANSPARENT in the second stop.
            long fadedAccent = ColorSwatch.withAlpha(0.1f, ((ColorSwatch) this.accentColor.getValue()).value);
            long transparent = ColorSwatch.TRANSPARENT;
            colorSwatches[0] = new ColorSwatch(fadedAccent);
            colorSwatches[1] = new ColorSwatch(transparent);
            // This gradient box is a sibling drawn before the column, so it sits behind the
            // column's content inside the top-start box.
            Boxes.box(androidx.compose.foundation.a_2.a(gradientModifier, ClockFactory.gradient(Collections2.listOf(colorSwatches))), composer, 0);
            UiModifier columnModifier = ComposedModifiers.composed(fillElement, new InsetsFactory(3, 3));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnNodeModifier = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUpdater.set(composer, columnLocals, UiNodeSetters.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            // From here on, every emitted element is a child of the column node, until its closing
            // endGroup(true) near the end.
            ComposerUpdater.set(composer, columnNodeModifier, UiNodeSetters.setModifier);
            ProfileProvider viewModel = this.viewModel;
            Iterable conversations = viewModel.getConversations();
            // selectedChats is rebuilt on every pass. Keys with no matching conversation stay in
            // the set, so the set size shown in the chip bar can exceed selectedChats.size().
            ArrayList selectedChats = new ArrayList();
            Iterator it = conversations.iterator();
            BooleanState selectedKeys;
            // Collect the conversations whose keys are currently selected
            while (true) {
                boolean hasNext = it.hasNext();
                selectedKeys = this.title;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                if (((Set) selectedKeys.getValue()).contains(((Conversation) next).key)) {
                    selectedChats.add(next);
                }
            }
            // The choice of header is based on the key set, not on selectedChats, so a set holding
            // only unmatched keys still shows the chip bar.
            boolean noneSelected = ((Collection) (Set) selectedKeys.getValue()).isEmpty();
            EmptyMarker empty = Composers.EMPTY;
            BooleanState onOpen = this.onOpen;
            BooleanState isCompact = this.isCompact;
            // This id is both the index highlighted in the SIM section and the key whose change
            // animates the chat list.
            int selectedSim = viewModel.getSelectedId();
            Context context = this.context;
            CoroutineScope scope = this.scope;
            NoticeHostState listState = this.listState;
            if (noneSelected) {
                // Each branch opens its own replace group with a distinct key, so remembered
                // values from the SIM branch and the chip branch never occupy each other's slots.
                composer.startReplaceGroup(1239526904);
                List simProfiles = viewModel.getProfiles();
                int selectedIndex = selectedSim;
                boolean compact = ((Boolean) isCompact.getValue()).booleanValue();
                composer.startReplaceGroup(-791296244);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object selectReference = composer.rememberedValue();
                // The bound reference to viewModel.select(int) is recreated only when the
                // viewModel instance changes; otherwise the cached one is reused.
                if (modelChanged || selectReference == empty) {
                    selectReference = new MethodReference(1, viewModel, ProfileProvider.class, "select", "select(I)V", 0, 4);
                    composer.updateRememberedValue(selectReference);
                }
                FunctionRef selectFunction = (FunctionRef) selectReference;
                composer.endGroup(false);
                composer.startReplaceGroup(-791289012);
                ActionLambda addSimAction;
                // The action is only offered when no profile carries the id -1
                resolved: {
                    // Besides the id check, at least one active profile is required. Example:
                    // profiles with ids 3 and -1 and one active profile stop the loop at -1 and
                    // yield null. If the list is empty, or no id is -1, the loop falls through to
                    // the menu toggle.
                    if (SimProfiles.countActive(viewModel.getProfiles()) >= 1) {
                        List profiles = viewModel.getProfiles();
                        noPlaceholder: {
                            if (profiles == null || !profiles.isEmpty()) {
                                Iterator profileIt = profiles.iterator();
                                do {
                                    if (!profileIt.hasNext()) {
                                        break noPlaceholder;
                                    }
                                } while (((SimProfile) profileIt.next()).id != -1);
                                addSimAction = null;
                                break resolved;
                            }
                        }
                        composer.startReplaceGroup(-791285262);
                        Object toggleMenu = composer.rememberedValue();
                        // Remembered with no inputs, so the same ToggleAction bound to menuState
                        // is kept for the life of this slot.
                        if (toggleMenu == empty) {
                            toggleMenu = new ToggleAction(0, this.menuState);
                            composer.updateRememberedValue(toggleMenu);
                        }
                        addSimAction = (ActionLambda) toggleMenu;
                        composer.endGroup(false);
                    } else {
                        addSimAction = null;
                    }
                }
                composer.endGroup(false);
                ComposeLambda1 onSelect = (ComposeLambda1) selectFunction;
                composer.startReplaceGroup(-791295473);
                Object filterHandler = composer.rememberedValue();
                // Also created only once; it keeps writing into the same filterText state across
                // recompositions.
                if (filterHandler == empty) {
                    filterHandler = new LinkClickHandler(6, this.filterText);
                    composer.updateRememberedValue(filterHandler);
                }
                ComposeLambda1 onFilter = (ComposeLambda1) filterHandler;
                composer.endGroup(false);
                composer.startReplaceGroup(-791293901);
                boolean compactChanged = composer.changed(isCompact);
                Object toggleCompact = composer.rememberedValue();
                // Rebuilt whenever the isCompact state object itself changes, so the toggle always
                // flips the current state.
                if (compactChanged || toggleCompact == empty) {
                    toggleCompact = new ToggleAction(1, isCompact);
                    composer.updateRememberedValue(toggleCompact);
                }
                ActionLambda onToggleCompact = (ActionLambda) toggleCompact;
                composer.endGroup(false);
                composer.startReplaceGroup(-791291355);
                boolean contextChanged = composer.changedInstance(context);
                Object handler = composer.rememberedValue();
                // Rebuilt when a different Context instance arrives, so the handler does not hold
                // an outdated context.
                if (contextChanged || handler == empty) {
                    handler = new ActionHandler(context, 2);
                    composer.updateRememberedValue(handler);
                }
                ComposeLambda1 onHandle = (ComposeLambda1) handler;
                composer.endGroup(false);
                ChatListScreens.showSimSection(simProfiles, selectedIndex, this.labels, compact, onSelect, onFilter, onToggleCompact, this.onAction, addSimAction, onHandle, composer, 196608);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-791320646);
                // The count comes from the key set, which may include keys that match no loaded
                // conversation.
                int size = ((Set) selectedKeys.getValue()).size();
                long accent = ((ColorSwatch) this.accentColor.getValue()).value;
                boolean allPinned;
                // True only when there is a selection and every selected chat is pinned
                if (!selectedChats.isEmpty()) {
                    Iterator chatIt = selectedChats.iterator();
                    while (true) {
                        if (!chatIt.hasNext()) {
                            allPinned = true;
                            break;
                        } else if (!((Conversation) chatIt.next()).pinned) {
                            allPinned = false;
                            break;
                        }
                    }
                } else {
                    // An empty selectedChats yields false, even though the key set is non-empty in
                    // this branch.
                    allPinned = false;
                }
                boolean open = ((Boolean) onOpen.getValue()).booleanValue();
                composer.startReplaceGroup(-791313447);
                Object reset = composer.rememberedValue();
                // Remembered once and bound to the selection state; invoking it resets that state.
                if (reset == empty) {
                    reset = new StateResetAction(29, selectedKeys);
                    composer.updateRememberedValue(reset);
                }
                ActionLambda onReset = (ActionLambda) reset;
                composer.endGroup(false);
                composer.startReplaceGroup(-791311608);
                boolean contextChanged = composer.changedInstance(context);
                Object setter = composer.rememberedValue();
                if (contextChanged || setter == empty) {
                    setter = new PreferenceSetter(context, selectedKeys, 0);
                    composer.updateRememberedValue(setter);
                }
                ComposeLambda1 onPreference = (ComposeLambda1) setter;
                composer.endGroup(false);
                composer.startReplaceGroup(-791308217);
                // The four checks are combined with non-short-circuit OR, so every check runs and
                // updates its slot on each pass.
                boolean callbackInputsChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(selectedChats) | composer.changed(onOpen);
                Object callback = composer.rememberedValue();
                if (callbackInputsChanged || callback == empty) {
                    callback = new ActionCallback(selectedChats, onOpen, context, scope, selectedKeys, listState);
                    composer.updateRememberedValue(callback);
                }
                ActionLambda onCallback = (ActionLambda) callback;
                composer.endGroup(false);
                composer.startReplaceGroup(-791305888);
                boolean chatsChanged = composer.changedInstance(selectedChats);
                Object secondCallback = composer.rememberedValue();
                if (chatsChanged || secondCallback == empty) {
                    // Captures the selected chats and the badges state; a different selectedChats
                    // instance rebuilds it.
                    secondCallback = new ActionCallback2(5, selectedChats, this.badges);
                    composer.updateRememberedValue(secondCallback);
                }
                ActionLambda onSecondCallback = (ActionLambda) secondCallback;
                composer.endGroup(false);
                // The outer group wraps the conditional, so whether or not the inner group is
                // present, the groups that follow keep stable positions.
                composer.startReplaceGroup(-791303708);
                ActionLambda onSingleItem;
                // The single-item action exists only for exactly one selected chat; for 0 or 2 or
                // more chats, null is passed and the chip bar gets no such action.
                if (selectedChats.size() == 1) {
                    composer.startReplaceGroup(-791302789);
                    boolean singleChanged = composer.changedInstance(selectedChats);
                    Object task = composer.rememberedValue();
                    if (singleChanged || task == empty) {
                        task = new ItemTask(selectedChats, this.pinned, selectedKeys);
                        composer.updateRememberedValue(task);
                    }
                    onSingleItem = (ActionLambda) task;
                    composer.endGroup(false);
                } else {
                    onSingleItem = null;
                }
                composer.endGroup(false);
                // Draws the selection bar with the count, the accent, the pinned state, the open
                // flag and the five callbacks built above.
                ChatListScreens.showFilterChip(size, accent, allPinned, open, onReset, onPreference, onCallback, onSecondCallback, onSingleItem, composer, 24576);
                composer.endGroup(false);
            }
            BooleanState onItemClick = this.onItemClick;
            // The compact section animates in and out with isCompact, using the enter and exit
            // transitions built inline; its content lambda is remembered under a fixed key.
            VisibilityAnimations.show(((Boolean) isCompact.getValue()).booleanValue(), null, androidx.compose.animation.c_2.b().a(androidx.compose.animation.c_2.c(null, 3)), androidx.compose.animation.c_2.g().a(androidx.compose.animation.c_2.d(null, 3)), null, ComposableLambdas.create(2039207715, new ChatListLambda(onItemClick, this.selectedTab, isCompact), composer), composer, 1600518, 18);
            // The search section is visible only while searchActive is true and the view is not
            // compact.
            VisibilityAnimations.show(((Boolean) this.searchActive.getValue()).booleanValue() && !((Boolean) isCompact.getValue()).booleanValue(), null, null, null, null, ChatListSingletons.content, composer, 1572870, 30);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 4));
            ChatListScreens.showLanguageOffer(0, composer);
            BooleanState titles = this.titles;
            // The titles section appears only once data is loaded and the titles flag is false.
            VisibilityAnimations.show(!((Boolean) titles.getValue()).booleanValue() && viewModel.getLoaded(), null, null, null, null, ComposableLambdas.create(1248251035, new ChatListLambda(context, this.accentColor, titles), composer), composer, 1572870, 30);
            if (viewModel.getLoaded()) {
                composer.startReplaceGroup(1241125884);
                // Boxing the selected SIM id as the content key makes a SIM switch swap the list
                // with the remembered transition, labelled chats.
                Integer selectedKey = Integer.valueOf(selectedSim);
                composer.startReplaceGroup(-791245811);
                ArrayList chatItems = this.chatItems;
                boolean itemsChanged = composer.changedInstance(chatItems);
                Object spec = composer.rememberedValue();
                if (itemsChanged || spec == empty) {
                    spec = new TransitionSpecs(4, chatItems);
                    composer.updateRememberedValue(spec);
                }
                ComposeLambda1 transitionSpec = (ComposeLambda1) spec;
                composer.endGroup(false);
                // FilteredListContent receives the padding, states and collaborators it needs to
                // render the list for the current SIM.
                androidx.compose.animation.a_2.a(selectedKey, null, transitionSpec, null, "chats", null, ComposableLambdas.create(1626513840, new FilteredListContent(viewModel, padding, (y3.c_2) this.selectedIds, onItemClick, onOpen, this.tabState, this.extras, selectedKeys, context, scope, listState, this.pendingAction), composer), composer, 1597440);
                composer.endGroup(false);
            } else {
                // While data is not loaded, a full-size centered box shows only an accent-colored
                // circular progress indicator.
                composer.startReplaceGroup(1240805933);
                FillElement loaderFill = androidx.compose.foundation.layout.c_2.c;
                LayoutPolicy loaderPolicy = Boxes.measurePolicy(Alignments.center, false);
                int loaderKeyHash = composer.compoundKeyHash;
                LocalsMap loaderLocals = composer.currentLocals();
                UiModifier loaderModifier = ComposedModifiers.materialize(composer, loaderFill);
                UiNode.COMPANION.getClass();
                NodeFactory loaderFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(loaderFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, loaderPolicy, UiNodeSetters.setMeasurePolicy);
                ComposerUpdater.set(composer, loaderLocals, UiNodeSetters.setLocals);
                NodeSetter loaderKeyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(loaderKeyHash))) {
                    KeyHashes.applyKeyHash(loaderKeyHash, composer, loaderKeyHash, loaderKeyHashSetter);
                }
                ComposerUpdater.set(composer, loaderModifier, UiNodeSetters.setModifier);
                ProgressIndicators.circular(null, ((ColorSwatch) this.accentColor.getValue()).value, 0.0f, 0L, 0, composer, 0, 29);
                // The first call closes the loader node and the second closes its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // These close, in order, the column node and then the outer box node, mirroring the
            // order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted tree is kept as
            // is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
