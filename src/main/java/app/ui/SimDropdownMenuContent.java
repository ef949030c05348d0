/*
 * Builds the item list of a conversation's dropdown menu during composition. Each item pairs a
 * text lambda with an action that is kept in the composer's remembered slots and rebuilt only when
 * its keys change. The shared showMenu state is given to every action. The send-mode item depends
 * on an original body being shown. The SIM item depends on the conversation, on stored per-thread
 * SIM preferences and on the number of active profiles. The contact item depends on a contact
 * name. All other items are always added, in a fixed order.
 */
package app.ui;

import android.content.Context;

import app.chat.screens.ResetAction;
import app.messages.Conversation;
import app.messages.SimProfiles;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.ActionLambda;
import functions.ComposableLambda3;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.SheetScope;
import material.DropdownMenuItemKt;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.MutableValue;

public final class SimDropdownMenuContent implements ComposableLambda3 {
    public final Context context;
    public final Conversation conversation;
    public final String contactName;
    public final String originalBody;
    public final boolean showOriginal;
    public final MutableValue sendWhileTranslate;
    public final ProfileProvider profileProvider;
    public final ActionLambda onTranslate;
    /**
     * This is the menu's visibility state, shared with every item action built in invoke.
     */
    public final MutableValue showMenu;
    public final boolean simAvailable;
    public final MutableValue selectedAppId;
    public final MutableValue showArchiveOnly;
    public final MutableValue showBlockNumberDialog;

    public SimDropdownMenuContent(Context context, Conversation conversation, String contactName, String originalBody, boolean showOriginal, MutableValue sendWhileTranslate, ProfileProvider profileProvider, ActionLambda onTranslate, MutableValue showMenu, boolean simAvailable, MutableValue selectedAppId, MutableValue showArchiveOnly, MutableValue showBlockNumberDialog) {
        this.context = context;
        this.conversation = conversation;
        this.contactName = contactName;
        this.originalBody = originalBody;
        this.showOriginal = showOriginal;
        this.sendWhileTranslate = sendWhileTranslate;
        this.profileProvider = profileProvider;
        this.onTranslate = onTranslate;
        this.showMenu = showMenu;
        this.simAvailable = simAvailable;
        this.selectedAppId = selectedAppId;
        this.showArchiveOnly = showArchiveOnly;
        this.showBlockNumberDialog = showBlockNumberDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SheetScope scope = (SheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The mask 17 covers bits 0 and 4. When only bit 4 is set and the composer is skipping,
        // the whole menu is skipped. For example, 16 & 17 = 16 skips, while 18 & 17 = 16 also
        // skips.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda actionText = ConversationMenuSingletons.conversationActionText;
            composer.startReplaceGroup(-71995930);
            Context context = this.context;
            boolean invalid = composer.changedInstance(context);
            Conversation conversation = this.conversation;
            invalid = invalid | composer.changedInstance(conversation);
            String contactName = this.contactName;
            invalid = invalid | composer.changed(contactName);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            MutableValue showMenu = this.showMenu;
            // The action is rebuilt when context, conversation or contactName changed, or when the
            // slot is still empty on first composition. Otherwise the remembered instance is
            // reused.
            if (invalid | (remembered == empty)) {
                remembered = new ActionTask2(context, conversation, contactName, showMenu);
                composer.updateRememberedValue(remembered);
            }

            ActionLambda conversationAction = (ActionLambda) remembered;
            composer.endReplaceGroup(false);
            // The first item is always added and takes its text and icon from
            // ConversationMenuSingletons.
            DropdownMenuItemKt.DropdownMenuItem(actionText, conversationAction, null, ConversationMenuSingletons.conversationActionIcon, null, false, null, null, null, composer, 3078, 500);
            // This group is started and ended even when the condition fails, so the begin and end
            // calls stay balanced.
            composer.startReplaceGroup(-71991513);
            // The send-mode item appears only when an original body exists and showOriginal is
            // true.
            if (this.originalBody != null && this.showOriginal) {
                boolean simAvailable = this.simAvailable;
                // simAvailable selects the SMS or RCS variant of both the label and the icon,
                // through MenuIconContent kinds 0 and 1.
                ComposableLambda sendModeText = ComposableLambdas.composableLambda(1771277230, new MenuIconContent(0, simAvailable), composer);
                composer.startReplaceGroup(-71980410);
                MutableValue sendWhileTranslate = this.sendWhileTranslate;
                boolean stateChanged = composer.changed(sendWhileTranslate);
                Object rememberedReset = composer.rememberedValue();
                // Only sendWhileTranslate is a key here. A change to showMenu alone keeps the old
                // ResetAction.
                if (stateChanged | (rememberedReset == empty)) {
                    rememberedReset = new ResetAction(showMenu, sendWhileTranslate, 2);
                    composer.updateRememberedValue(rememberedReset);
                }

                ActionLambda sendModeAction = (ActionLambda) rememberedReset;
                composer.endReplaceGroup(false);
                DropdownMenuItemKt.DropdownMenuItem(sendModeText, sendModeAction, null, ComposableLambdas.composableLambda(-1284971445, new MenuIconContent(1, simAvailable), composer), null, false, null, null, null, composer, 3078, 500);
            }

            composer.endReplaceGroup(false);
            // The SIM item applies to fixed chats and to threads whose SIM is known or stored.
            boolean showSimChoice;
            // For example, with empty chatKeys and threadId 0 the item is hidden. With threadId 42
            // and profile -2 it is shown without the preferences being read.
            if (conversation.chatKeys.isEmpty()) {
                long threadId = conversation.threadId;
                if (threadId > 0L) {
                    if (conversation.profile == -2) {
                        showSimChoice = true;
                    } else {
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // For example, thread 42 reads "thread_sim_42" from the "midanex"
                        // preferences, and Integer.MIN_VALUE means no entry. The preferences are
                        // read on every composition that reaches this line.
                        int threadSim = context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getInt("thread_sim_" + threadId, Integer.MIN_VALUE);
                        Integer storedSim = threadSim;
                        // The sentinel is turned into null, so any stored int, including 0 or a
                        // negative value, counts as a stored SIM.
                        if ((threadSim == Integer.MIN_VALUE ? null : storedSim) != null) {
                            showSimChoice = true;
                        } else {
                            showSimChoice = false;
                        }
                    }
                } else {
                    showSimChoice = false;
                }
            } else {
                showSimChoice = true;
            }

            composer.startReplaceGroup(-71969719);
            if (showSimChoice) {
                // Even when the conditions above pass, the item needs more than one active
                // profile. With zero or one, nothing is emitted.
                if (SimProfiles.countActive(this.profileProvider.getProfiles()) > 1) {
                    ComposableLambda simText = ComposableLambdas.composableLambda(-1246446313, new ThreadActionLambda(conversation, 1), composer);
                    composer.startReplaceGroup(-71958213);
                    Object rememberedSim = composer.rememberedValue();
                    // No keys are checked, so this action is created once and keeps the first
                    // showMenu and selectedAppId it received.
                    if (rememberedSim == empty) {
                        rememberedSim = new ResetAction(showMenu, this.selectedAppId, 3);
                        composer.updateRememberedValue(rememberedSim);
                    }

                    ActionLambda simAction = (ActionLambda) rememberedSim;
                    composer.endReplaceGroup(false);
                    DropdownMenuItemKt.DropdownMenuItem(simText, simAction, null, ConversationMenuSingletons.simChoiceIcon, null, false, null, null, null, composer, 3126, 500);
                }
            }

            composer.endReplaceGroup(false);
            ComposableLambda archiveOnlyText = ConversationMenuSingletons.archiveOnlyText;
            composer.startReplaceGroup(-71948387);
            Object rememberedArchive = composer.rememberedValue();
            if (rememberedArchive == empty) {
                // Like the SIM action, this one is remembered without keys and built only on first
                // composition.
                rememberedArchive = new ResetAction(showMenu, this.showArchiveOnly, 4);
                composer.updateRememberedValue(rememberedArchive);
            }

            ActionLambda archiveOnlyAction = (ActionLambda) rememberedArchive;
            composer.endReplaceGroup(false);
            DropdownMenuItemKt.DropdownMenuItem(archiveOnlyText, archiveOnlyAction, null, ConversationMenuSingletons.archiveOnlyIcon, null, false, null, null, null, composer, 3126, 500);
            ComposableLambda itemTaskText = ComposableLambdas.composableLambda(884166193, new ThreadActionLambda(conversation, 2), composer);
            composer.startReplaceGroup(-71938368);
            // The item action is rebuilt when the context or the conversation instance changes.
            boolean taskInvalid = composer.changedInstance(context) | composer.changedInstance(conversation);
            Object rememberedTask = composer.rememberedValue();
            if (taskInvalid | (rememberedTask == empty)) {
                rememberedTask = new ItemTask(context, conversation, showMenu, 0);
                composer.updateRememberedValue(rememberedTask);
            }

            ActionLambda itemTaskAction = (ActionLambda) rememberedTask;
            composer.endReplaceGroup(false);
            DropdownMenuItemKt.DropdownMenuItem(itemTaskText, itemTaskAction, null, ConversationMenuSingletons.itemTaskIcon, null, false, null, null, null, composer, 3078, 500);
            ComposableLambda simSelectText = ComposableLambdas.composableLambda(1754987792, new ThreadActionLambda(conversation, 0), composer);
            composer.startReplaceGroup(-71926024);
            boolean selectInvalid = composer.changedInstance(context) | composer.changedInstance(conversation);
            ActionLambda onTranslate = this.onTranslate;
            // onTranslate is also a key, so passing a new callback replaces the stored
            // SimSelectAction.
            selectInvalid = selectInvalid | composer.changed(onTranslate);
            Object rememberedSelect = composer.rememberedValue();
            if (selectInvalid | (rememberedSelect == empty)) {
                SimSelectAction selectAction = new SimSelectAction(context, conversation, onTranslate, showMenu, 1);
                composer.updateRememberedValue(selectAction);
                rememberedSelect = selectAction;
            }

            ActionLambda simSelectAction = (ActionLambda) rememberedSelect;
            composer.endReplaceGroup(false);
            DropdownMenuItemKt.DropdownMenuItem(simSelectText, simSelectAction, null, ConversationMenuSingletons.simSelectIcon, null, false, null, null, null, composer, 3078, 500);
            ComposableLambda blockNumberText = ConversationMenuSingletons.blockNumberText;
            composer.startReplaceGroup(-71910010);
            Object rememberedBlock = composer.rememberedValue();
            if (rememberedBlock == empty) {
                // The block-number action is remembered without keys. It only updates showMenu and
                // the dialog flag it captured first.
                rememberedBlock = new ResetAction(showMenu, this.showBlockNumberDialog, 5);
                composer.updateRememberedValue(rememberedBlock);
            }

            ActionLambda blockNumberAction = (ActionLambda) rememberedBlock;
            composer.endReplaceGroup(false);
            DropdownMenuItemKt.DropdownMenuItem(blockNumberText, blockNumberAction, null, ConversationMenuSingletons.blockNumberIcon, null, false, null, null, null, composer, 3126, 500);
            // With a null contactName the last item is omitted entirely, including its remember
            // group.
            if (contactName != null) {
                ComposableLambda contactActionText = ConversationMenuSingletons.contactActionText;
                composer.startReplaceGroup(-71898359);
                // The contact action is rebuilt when the context changes or the contact name
                // differs.
                boolean contactInvalid = composer.changedInstance(context) | composer.changed(contactName);
                Object rememberedContact = composer.rememberedValue();
                if (contactInvalid | (rememberedContact == empty)) {
                    rememberedContact = new ContactActionCallback(context, contactName, showMenu, 4);
                    composer.updateRememberedValue(rememberedContact);
                }

                ActionLambda contactAction = (ActionLambda) rememberedContact;
                composer.endReplaceGroup(false);
                DropdownMenuItemKt.DropdownMenuItem(contactActionText, contactAction, null, ConversationMenuSingletons.contactActionIcon, null, false, null, null, null, composer, 3078, 500);
            }
        }

        return Unit.INSTANCE;
    }
}
