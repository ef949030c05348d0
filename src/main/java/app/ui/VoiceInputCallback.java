package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

/**
 * New text becomes the draft (InputBarKt.updateMessageText, which drops a translation the text no
 * longer matches): kind 1 takes the speech activity's result, whose first match is added to the draft;
 * any other kind the text itself (0: the recognizer's, what was written before plus what was heard;
 * 2: the input field's edits).
 */
public final class VoiceInputCallback implements y3.ComposeLambda1 {
    public final R.Z_2 text;
    public final R.Z_2 translatedLanguage;
    public final R.Z_2 translatedText;
    public final R.Z_2 originalText;
    public final int kind;

    public VoiceInputCallback(R.Z_2 text, R.Z_2 translatedLanguage, R.Z_2 translatedText, R.Z_2 originalText, int kind) {
        this.text = text;
        this.translatedLanguage = translatedLanguage;
        this.translatedText = translatedText;
        this.originalText = originalText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        String spoken;
        if (kind != 1) {
            spoken = (String) result;
        } else {
            f.a_2 answer = (f.a_2) result;
            Intent data = answer.e;
            ArrayList<String> matches = answer.d == Activity.RESULT_OK && data != null ? data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
            if (matches == null || matches.isEmpty()) {
                return l3.n_2.a;
            }
            String before = (String) text.getValue();
            spoken = before == null || before.trim().isEmpty() ? matches.get(0) : before.trim() + " " + matches.get(0);
        }
        InputBarKt.updateMessageText((R.MutableState) text, (R.MutableState) translatedLanguage, (R.MutableState) translatedText,
                (R.MutableState) originalText, spoken);
        return l3.n_2.a;
    }
}
