/*
 * Click handler for a Conversation item; both kinds do the same thing. It passes the captured
 * navigator, the selection, draft and sending states, and the conversation's key to
 * ModelPickerContent.navigate. This is the same call ConversationLoader makes with an address. A
 * null item fails the not-null check before any state is touched.
 */
package app.chat.screens;

import H1.F_2;

import R.Z_2;

import app.messages.Conversation;

import z3.Intrinsics;

import l3.Unit;

import y3.Function1;

public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final F_2 navigator;
    public final Z_2 selection;
    public final Z_2 draft;
    public final Z_2 sending;

    public ItemClickHandler(F_2 navigator, Z_2 selection, Z_2 draft, Z_2 sending, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.selection = selection;
        this.draft = draft;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object item) {
        int kind = this.kind;
        Conversation conversation = (Conversation) item;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(conversation, "it");
                Z_2 selection = this.selection;
                ModelPickerContent.navigate(navigator, selection, draft, sending, conversation.key, null);
                break;
            default:
                Intrinsics.checkNotNullParameter(conversation, "it");
                Z_2 selection2 = this.selection;
                ModelPickerContent.navigate(navigator, selection2, draft, sending, conversation.key, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
