package app.ui;

/**
 * The input field's edits (kind 2): each becomes the draft (InputBarKt.updateMessageText, which drops
 * a translation the edit no longer matches).
 */
public final class TextChangeLambda implements y3.c_2 {
    public final R.Z_2 text;
    public final R.Z_2 translatedLanguage;
    public final R.Z_2 translatedText;
    public final R.Z_2 originalText;
    public final int kind;

    public TextChangeLambda(R.Z_2 text, R.Z_2 translatedLanguage, R.Z_2 translatedText, R.Z_2 originalText, int kind) {
        this.text = text;
        this.translatedLanguage = translatedLanguage;
        this.translatedText = translatedText;
        this.originalText = originalText;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        InputBarKt.updateMessageText((R.MutableState) text, (R.MutableState) translatedLanguage, (R.MutableState) translatedText,
                (R.MutableState) originalText, (String) value);
        return l3.n_2.a;
    }
}
