/*
 * invoke builds a fresh task bound to the given continuation through create and runs its
 * invokeSuspend. invokeSuspend chooses the chat or SMS route from the fields and then advances
 * SequenceCounter.
 */
package app.ui;

import android.content.Context;

import app.messages.SequenceCounter;
import app.messages.SimProfile;
import app.sms.SmsSender;
import app.util.FailureResults;
import com.midanex.messages.notify.ActionReceiver;

/**
 * Sends a text from the conversation: into the bridged chat through its stored reply action, or
 * by SMS from the conversation's SIM to its address; the lists then load again.
 */
public final class SubmitTextTask extends s3.SuspendLambda implements y3.Function2 {
    public final boolean inChat;
    public final Context context;
    public final String chat;
    public final String text;
    public final SimProfile profile;
    public final String address;

    public SubmitTextTask(boolean inChat, Context context, String chat, String text, SimProfile profile, String address, q3.Continuation continuation) {
        super(2, continuation);
        this.inChat = inChat;
        this.context = context;
        this.chat = chat;
        this.text = text;
        this.profile = profile;
        this.address = address;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitTextTask) create(scope, (q3.Continuation) continuation)).invokeSuspend(l3.Unit.INSTANCE);
    }

    @Override
    public final q3.Continuation create(Object value, q3.Continuation continuation) {
        // Every field is carried over, so each run works on its own instance with the same
        // arguments.
        return new SubmitTextTask(inChat, context, chat, text, profile, address, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FailureResults.throwOnFailure(result);
        // The chat route needs both inChat and a chat. When it is skipped, SMS goes out only if
        // there is an address, so with neither, nothing is sent.
        if (inChat && chat != null) {
            ActionReceiver.replyInChat(context, chat, text);
        } else if (address != null) {
            // On this route profile has to be non-null, since its id is what the SMS is sent from.
            SmsSender.sendMultipartSms(context, profile.id, address, text);
        }
        // This runs even when nothing was sent.
        SequenceCounter.increment();
        return l3.Unit.INSTANCE;
    }
}
