/*
 * Runs an action on a conversation's chats, picked by mode. Mode 0 clears pending, deletes every
 * chat whose id ChatLineBuilder.idsOf returns, then calls onDone. Other modes clear pending
 * through ChatScreens.setFlag and flip the archived state of those chats.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.messages.ChatFiles;
import app.messages.Conversation;
import app.util.ChatLineBuilder;
import app.util.ChatScreens;

public final class SimSelectAction implements y3.a_2 {
    public final int mode;
    public final Context context;
    public final Conversation profile;
    public final Function0 onDone;
    public final R.Z_2 pending;

    public SimSelectAction(Context context, Conversation conversation, Function0 onDone, R.Z_2 pending, int mode) {
        this.mode = mode;
        this.context = context;
        this.profile = conversation;
        this.onDone = onDone;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Pending is cleared before any file work, so it stays false even if deleting
                // throws.
                this.pending.setValue(Boolean.FALSE);
                List chats = ChatLineBuilder.idsOf(this.profile);
                ChatFiles.deleteChats(this.context, chats);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ChatScreens.setFlag(this.pending, false);
                Conversation profile2 = this.profile;
                List chats = ChatLineBuilder.idsOf(profile2);
                // Read before the write, so it holds the old state. When false, the chats are
                // archived and onDone runs; when true, they are unarchived and onDone is skipped.
                boolean archived = profile2.archived;
                ChatFiles.setArchived(this.context, chats, !archived);
                if (!archived) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
