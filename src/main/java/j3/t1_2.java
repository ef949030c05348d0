package j3;

import android.content.Context;

import app.messages.Conversation;

/**
 * The delete-chat dialog's confirm button (kind 0).
 */
public final class t1_2 implements y3.e_2 {
    public final Context context;
    public final Conversation conversation;
    public final y3.a_2 onBack;
    public final R.Z_2 visible;
    public final int kind;

    public t1_2(Context context, Conversation conversation, y3.a_2 onBack, R.Z_2 visible, int kind) {
        this.context = context;
        this.conversation = conversation;
        this.onBack = onBack;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        DialogButtonsKt.deleteButton(context, conversation, onBack, visible, (androidx.compose.runtime.Composer) composer);
        return l3.n_2.a;
    }
}
