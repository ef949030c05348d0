package S1;

import app.ui.SpeechInputController;

/**
 * The input bar's speech effect (kind 2): when the bar leaves the screen, listening stops.
 */
public final class DisposeCallback implements y3.ComposeLambda1 {
    public final int kind;
    public final SpeechInputController speech;

    public DisposeCallback(int kind, SpeechInputController speech) {
        this.kind = kind;
        this.speech = speech;
    }

    @Override
    public final Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) speech::stop;
    }
}
