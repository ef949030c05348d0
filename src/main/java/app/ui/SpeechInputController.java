/*
 * Tracks the state of a speech recognizer for the UI. It holds the listening flag and the input
 * level as observable states, and keeps the current SpeechRecognizer. stop resets both states at
 * once. It then releases the recognizer by posting a RecognizerStopTask to a handler on the main
 * looper.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import runtime.BooleanState;
import runtime.ComposerUpdater;
import runtime.FloatState;
import tasks.RecognizerStopTask;

public final class SpeechInputController {
    public final Context context;
    public final BooleanState listening;
    public final FloatState level;
    public final Handler handler;
    /**
     * This field is null when no recognizer is held. stop clears it before posting the task that
     * stops the recognizer.
     */
    public SpeechRecognizer recognizer;

    public SpeechInputController(Context context) {
        this.context = context;
        this.listening = ComposerUpdater.stateOf(Boolean.FALSE);
        this.level = new FloatState(0.0F);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final boolean isListening() {
        return ((Boolean) this.listening.getValue()).booleanValue();
    }

    public final void stop() {
        // Both states are reset before the null check, so the UI shows "not listening" even when
        // there is no recognizer.
        this.listening.setValue(Boolean.valueOf(false));
        this.level.setFloatValue(0.0F);
        SpeechRecognizer local = this.recognizer;
        if (local == null) {
            return;
        }
        // The field is cleared before posting, so a second stop finds null and posts no further
        // task.
        this.recognizer = null;
        this.handler.post(new RecognizerStopTask(this, local));
    }
}
