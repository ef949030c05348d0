/*
 * Handles one send tap using shared state: the speech controller, the live attachment list, and
 * four state holders for the draft and its translation. The steps run in order: stop listening,
 * read the text, send, then reset every state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The send button: listening stops, then the draft goes out, with the attachments through onSendFiles
 * or alone through onSend, and the bar is cleared (text, attachments and any translation).
 */
public final class SendClickAction implements y3.a_2 {
    public final SpeechInputController speech;
    public final List attachments;
    public final y3.e_2 onSendFiles;
    public final y3.c_2 onSend;
    public final R.Z_2 text;
    public final R.Z_2 originalText;
    public final R.Z_2 translatedLanguage;
    public final R.Z_2 translatedText;

    public SendClickAction(SpeechInputController speech, List attachments, y3.e_2 onSendFiles, y3.c_2 onSend, R.Z_2 text, R.Z_2 originalText,
            R.Z_2 translatedLanguage, R.Z_2 translatedText) {
        this.speech = speech;
        this.attachments = attachments;
        this.onSendFiles = onSendFiles;
        this.onSend = onSend;
        this.text = text;
        this.originalText = originalText;
        this.translatedLanguage = translatedLanguage;
        this.translatedText = translatedText;
    }

    @Override
    public final Object a() {
        speech.stop();
        // The body is read after stop(), so it is the draft as it stands once listening has ended.
        String body = (String) text.getValue();
        // With no attachments, only the text goes through onSend.h, even when it is empty. With
        // any attachments, onSendFiles.f gets the text and a list of the files together.
        if (attachments.isEmpty()) {
            onSend.h(body);
        } else {
            // A copy is passed because the live list is cleared on the next line. A receiver
            // keeping the original reference would otherwise see it empty.
            onSendFiles.f(body, new ArrayList(attachments));
            attachments.clear();
        }
        // The reset runs on both paths: the text becomes an empty string, while the three
        // translation states become null.
        text.setValue("");
        originalText.setValue(null);
        translatedLanguage.setValue(null);
        translatedText.setValue(null);
        return l3.n_2.a;
    }
}
