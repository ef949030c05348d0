package app.tasks;

import android.content.Context;

import app.messages.ChatSummary;
import app.messages.MessageDatabase;
import app.messages.SequenceCounter;

/**
 * Work off the main thread (kind 2: deletes every saved chat of the bridge, and the lists load
 * again).
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MessageDatabase database = MessageDatabase.Companion.get(context);
        for (ChatSummary chat : database.loadChats()) {
            database.deleteChat(chat.key);
        }
        SequenceCounter.increment();
    }
}
