package app.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * Listens to one recognition session: the sound level moves the mic's ring, partial and final results
 * become the draft (what was written before, base, plus what was heard), and the session ends on the
 * final result or an error, which is told in a toast.
 */
public final class SpeechListener implements RecognitionListener {
    public final SpeechInputController speech;
    public final kotlin.jvm.functions.Function1 onText;
    public final String base;
    public final kotlin.jvm.functions.Function1 onError;

    public SpeechListener(SpeechInputController speech, kotlin.jvm.functions.Function1 onText, String base, kotlin.jvm.functions.Function1 onError) {
        this.speech = speech;
        this.onText = onText;
        this.base = base;
        this.onError = onError;
    }

    private void deliver(Bundle results) {
        ArrayList<String> heard = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (heard != null && !heard.isEmpty() && !heard.get(0).isEmpty()) {
            onText.invoke(base.trim().isEmpty() ? heard.get(0) : base.trim() + " " + heard.get(0));
        }
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        // The recognizer reports about -2 to 10 dB; the ring shows it as 0 to 1.
        speech.level.setFloatValue(Math.max(0f, Math.min(1f, (rmsdB + 2f) / 12f)));
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        deliver(partialResults);
    }

    @Override
    public void onResults(Bundle results) {
        deliver(results);
        speech.stop();
    }

    @Override
    public void onError(int error) {
        speech.stop();
        onError.invoke(error == SpeechRecognizer.ERROR_NETWORK || error == SpeechRecognizer.ERROR_NETWORK_TIMEOUT
                ? "Voice typing needs an internet connection" : "Didn't catch that. Try again.");
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
