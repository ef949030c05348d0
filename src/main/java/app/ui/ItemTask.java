/*
 * Runs one of four chat-list actions, chosen by kind, when a() is called. Kind 0 clears a flag and
 * toggles whether a conversation is pinned. Kind 1 opens a message through the first chat key.
 * Kind 2 selects a conversation from a list and resets a second holder. Any other kind saves the
 * chat name as null and then calls a callback.
 */
package app.ui;

import android.content.Context;

import app.messages.ChatFiles;
import app.messages.Conversation;
import app.rcs.RcsBridge;
import app.util.ChatLineBuilder;
import app.util.ChatScreens;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemTask implements y3.a_2 {
    public final int kind;
    public final Object context;
    public final Object item;
    public final Object value;

    public ItemTask(Context context, Conversation item, Object value, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.value = value;
    }

    /**
     * Fixed to kind 2; context is the list, and value and item are state holders.
     */
    public ItemTask(ArrayList context, R.Z_2 value, R.Z_2 item) {
        this.kind = 2;
        this.context = context;
        this.value = value;
        this.item = item;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object context = this.context;
        Object item = this.item;
        switch (kind) {
            case 0: {
                // The flag is cleared first; pinned is written as the opposite of the
                // conversation's current value for every key from ChatLineBuilder.chatKeysFor.
                ChatScreens.setFlag((R.Z_2) value, false);
                Conversation chatItem = (Conversation) item;
                List keys = ChatLineBuilder.chatKeysFor(chatItem.key);
                boolean pinned = !chatItem.pinned;
                ChatFiles.setPinned((Context) context, keys, pinned);
                return unit;
            }
            case 1: {
                String firstKey = (String) m3.m_2.v(((Conversation) item).chatKeys);
                RcsBridge.openMessage((Context) context, firstKey, (String) value);
                return unit;
            }
            case 2: {
                ArrayList lines = (ArrayList) context;
                ((R.Z_2) value).setValue((Conversation) m3.m_2.u(lines));
                ((R.Z_2) item).setValue(m3.w_2.d);
                return unit;
            }
            default: {
                Conversation chatItem2 = (Conversation) item;
                // The saved name is set to null before the callback runs, so the callback sees the
                // updated name.
                ChatFiles.saveChatName((Context) context, chatItem2, null);
                ((Function0) value).invoke();
                return unit;
            }
        }
    }
}
