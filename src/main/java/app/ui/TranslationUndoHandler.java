package app.ui;

/**
 * The translate dialog's undo: the dialog closes and the draft goes back to what was written before
 * the translation, which is then forgotten.
 */
public final class TranslationUndoHandler implements y3.a_2 {
    public final R.Z_2 showDialog;
    public final R.Z_2 originalText;
    public final R.Z_2 text;
    public final R.Z_2 translatedLanguage;
    public final R.Z_2 translatedText;

    public TranslationUndoHandler(R.Z_2 showDialog, R.Z_2 originalText, R.Z_2 text, R.Z_2 translatedLanguage, R.Z_2 translatedText) {
        this.showDialog = showDialog;
        this.originalText = originalText;
        this.text = text;
        this.translatedLanguage = translatedLanguage;
        this.translatedText = translatedText;
    }

    @Override
    public final Object a() {
        showDialog.setValue(Boolean.FALSE);
        if (originalText.getValue() != null) {
            text.setValue(originalText.getValue());
        }
        originalText.setValue(null);
        translatedLanguage.setValue(null);
        translatedText.setValue(null);
        return l3.n_2.a;
    }
}
