/*
 * Applies a reaction change for one message: it resets isSaving, updates reactionState and
 * persists the reaction in the "chat_state" preferences under "react_" plus messageKey. With clear
 * set, the entry is removed and nobody is notified. Otherwise the reaction is stored, and the
 * listener receives it with a short preview of the body.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.messages.Message;

public final class ReactionSaver implements y3.a_2 {
    public final boolean clear;

    public final Context context;

    public final String messageKey;

    public final String reaction;

    public final y3.e_2 listener;

    public final Message message;

    public final R.Z_2 isSaving;

    public final R.Z_2 reactionState;

    public ReactionSaver(boolean clear, Context context, String messageKey, String reaction, y3.e_2 listener, Message message, R.Z_2 isSaving, R.Z_2 reactionState) {
        this.clear = clear;
        this.context = context;
        this.messageKey = messageKey;
        this.reaction = reaction;
        this.listener = listener;
        this.message = message;
        this.isSaving = isSaving;
        this.reactionState = reactionState;
    }

    @Override
    public final Object a() {
        // isSaving becomes false on both paths, before any state or storage change.
        this.isSaving.setValue(Boolean.FALSE);
        boolean clear = this.clear;
        Context context = this.context;
        R.Z_2 reactionState = this.reactionState;
        String str = this.messageKey;
        if (clear) {
            reactionState.setValue(null);
            z3.j_2.g(context, "ctx");
            z3.j_2.g(str, "messageKey");
            SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).edit();
            // A messageKey of "42" maps to "react_42"; apply() updates memory at once and writes
            // to disk in the background.
            editor.remove("react_".concat(str));
            editor.apply();
        } else {
            String str2 = this.reaction;
            reactionState.setValue(str2);
            z3.j_2.g(context, "ctx");
            z3.j_2.g(str, "messageKey");
            SharedPreferences.Editor editor2 = context.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).edit();
            String key = "react_".concat(str);
            // A null reaction on this path also removes the key, but unlike clear it still calls
            // the listener, with null.
            if (str2 == null) {
                editor2.remove(key);
            } else {
                editor2.putString(key, str2);
            }
            editor2.apply();
            Message message = this.message;
            // One-line preview of the message, cut to 40 characters
            String preview = H3.p_2.h(message.body, '\n', ' ');
            if (preview.length() > 40) {
                // A body longer than 40 characters keeps its first 40, via H3.i.N and H3.i.P, and
                // gains "…"; shorter bodies pass unchanged.
                preview = H3.i.P(H3.i.N(preview, 40)).toString() + "…";
            }
            this.listener.f(str2, preview);
        }
        return l3.n_2.a;
    }
}
