package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import app.messages.Conversation;

/**
 * SimPickerSheet's confirm button for any mode but 0: the other half of SimSelectAction, whose
 * arguments it takes, so the conversation is archived or unarchived and onSelect runs on archiving.
 */
public final class ConfirmAction extends z3.h_2 implements y3.a_2 {
    public final Context context;
    public final Conversation conversation;
    public final Function0 onSelect;
    public final R.Z_2 selected;

    public ConfirmAction(Context context, Conversation conversation, Function0 onSelect, R.Z_2 selected) {
        super(0, SimSelectAction.class, "a", "a()Ljava/lang/Object;", 0);
        this.context = context;
        this.conversation = conversation;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        return new SimSelectAction(context, conversation, onSelect, selected, 1).a();
    }
}
