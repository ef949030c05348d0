/*
 * Saves the current text of the settings holder as the name of the kEndScope conversation through
 * ChatFiles.saveChatName, then runs loadGifts. The superclass call records a zero-argument
 * function reference named "save".
 */
package app.ui;

import android.content.Context;
import app.messages.ChatFiles;
import app.messages.Conversation;

public final class RenameChatAction extends z3.h_2 implements y3.a_2 {
    public final Context saveChatName;
    public final Conversation kEndScope;
    public final y3.a_2 loadGifts;
    public final R.Z_2 settings;

    public RenameChatAction(Context context, Conversation job, y3.a_2 settings, R.Z_2 conv) {
        super(0, z3.i.class, "save",
                "RenameChatDialog$save(Landroid/content/Context;Lcom/midanex/messages/data/Conversation;Lkotlin/jvm/functions/Function0;" +
                        "Landroidx/compose/runtime/MutableState;)V", 0);
        this.saveChatName = context;
        this.kEndScope = job;
        this.loadGifts = settings;
        this.settings = conv;
    }

    @Override
    public final Object a() {
        S0.w_2 value = (S0.w_2) this.settings.getValue();
        // The save runs first, so if saveChatName throws, loadGifts is not called.
        ChatFiles.saveChatName(this.saveChatName, this.kEndScope, value.a.e);
        this.loadGifts.a();
        return l3.n_2.a;
    }
}
