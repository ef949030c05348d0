package app.ui;

import android.content.Context;

/**
 * A language picked in the translate dialog: the dialog closes and the draft is translated into it
 * (InputBarKt.translateMessage).
 */
public final class TranslationPickHandler implements y3.ComposeLambda1 {
    public final R.Z_2 showDialog;
    public final Context context;
    public final J3.CoroutineScope scope;
    public final R.MutableState originalText;
    public final R.MutableState text;
    public final R.MutableState translating;
    public final R.MutableState translatedLanguage;
    public final R.MutableState translatedText;

    public TranslationPickHandler(R.Z_2 showDialog, Context context, J3.CoroutineScope scope, R.MutableState originalText,
            R.MutableState text, R.MutableState translating, R.MutableState translatedLanguage, R.MutableState translatedText) {
        this.showDialog = showDialog;
        this.context = context;
        this.scope = scope;
        this.originalText = originalText;
        this.text = text;
        this.translating = translating;
        this.translatedLanguage = translatedLanguage;
        this.translatedText = translatedText;
    }

    @Override
    public final Object invoke(Object language) {
        showDialog.setValue(Boolean.FALSE);
        InputBarKt.translateMessage(context, scope, originalText, text, translating, translatedLanguage, translatedText, (String) language);
        return l3.n_2.a;
    }
}
