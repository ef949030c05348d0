/*
 * f hands detectedLanguages, the messages state and its own completion to translationFetcher and
 * returns that call's result unchanged, suspension included. The constructor's continuation is not
 * kept.
 */
package app.ui;

/**
 * The conversation screen's effect that detects each loaded message's language (translationFetcher).
 */
public final class Y1_2 implements y3.e_2 {
    public final b0.v_2 detectedLanguages;
    public final R.Z_2 messages;

    public Y1_2(b0.v_2 detectedLanguages, R.Z_2 messages, q3.d_2 continuation) {
        this.detectedLanguages = detectedLanguages;
        this.messages = messages;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return TranslationFetcherKt.translationFetcher(detectedLanguages, messages, (kotlin.coroutines.Continuation) completion);
    }
}
