package tasks;

import android.speech.SpeechRecognizer;

import app.ui.SpeechInputController;

/** Stops and releases a speech recognizer that SpeechInputController.stop handed off, on the main thread. */
public final class RecognizerStopTask implements Runnable {
    public final SpeechInputController controller;
    public final SpeechRecognizer recognizer;

    public RecognizerStopTask(SpeechInputController controller, SpeechRecognizer recognizer) {
        this.controller = controller;
        this.recognizer = recognizer;
    }

    @Override
    public final void run() {
        recognizer.stopListening();
        recognizer.destroy();
    }
}
