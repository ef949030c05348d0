package app.ui;

import java.util.List;

import app.util.StringRes;

/**
 * The input field's decoration: while the draft is empty, a hint ("Listening…" while the mic
 * listens, "Add a message" under attachments, else "RCS message" or "Text message"), then the field
 * itself.
 */
public final class InputPlaceholder implements y3.f_2 {
    public final SpeechInputController speech;
    public final List attachments;
    public final boolean isChat;
    public final R.Z_2 text;

    public InputPlaceholder(SpeechInputController speech, List attachments, boolean isChat, R.Z_2 text) {
        this.speech = speech;
        this.attachments = attachments;
        this.isChat = isChat;
        this.text = text;
    }

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        String hint = speech.isListening() ? "Listening…" : !attachments.isEmpty() ? "Add a message" : isChat ? "RCS message" : "Text message";
        return decorate(hint, text, innerTextField, composer);
    }

    /** A text field's decoration: its hint while the field is empty, then the field itself. */
    static Object decorate(String hint, R.Z_2 text, Object innerTextField, Object composer) {
        R.o_2 c = (R.o_2) composer;
        String value = (String) text.getValue();
        if (value == null || value.isEmpty()) {
            StringRes.Text(StringRes.b(hint), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return l3.n_2.a;
    }
}
