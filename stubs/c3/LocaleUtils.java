// Stand-in: ML Kit's TranslateLanguage.fromLanguageTag under another name (see c3.a_2).
package c3;

public class LocaleUtils {
    public static String supportedLanguage(String languageTag) {
        return a_2.a(languageTag);
    }
}
