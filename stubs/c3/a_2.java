// Stand-in: ML Kit's TranslateLanguage.fromLanguageTag under its short name: the translator's code
// for a language tag, or null when the translator has no such language.
package c3;

public class a_2 {
    public static String a(String languageTag) {
        return com.google.mlkit.nl.translate.TranslateLanguage.fromLanguageTag(languageTag);
    }
}
