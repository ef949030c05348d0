/*
 * Packs a message, its context and the three states that translateMessage writes into one object.
 * The translation can then start as a coroutine effect whose f hands them on with the continuation
 * it is given.
 */
package j3;

import android.content.Context;

import app.messages.Message;

/** The coroutine that translates a message (see translateMessage). */
public final class r1_2 implements y3.e_2 {
    public final Message message;
    public final Context context;
    public final R.Z_2 status;
    public final R.Z_2 translation;
    public final R.Z_2 showOriginal;

    public r1_2(Message message, Context context, R.Z_2 status, R.Z_2 translation, R.Z_2 showOriginal, q3.d_2 continuation) {
        this.message = message;
        this.context = context;
        this.status = status;
        this.translation = translation;
        this.showOriginal = showOriginal;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Returns whatever translateMessage returns, so a suspension passes straight back to the
        // coroutine machinery.
        return ChatEffectsKt.translateMessage(message, context, status, translation, showOriginal, (kotlin.coroutines.Continuation) completion);
    }
}
