// Stand-in for ML Kit's TranslateLanguage (ML Kit is not served here): the languages the translator
// has, by their ISO 639-1 codes (as ML Kit lists them); fromLanguageTag gives the code of a tag's
// language, or null.
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class TranslateLanguage {
    private static final List<String> CODES = Collections.unmodifiableList(Arrays.asList(
            "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et", "fa", "fi", "fr",
            "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn", "ko", "lt", "lv", "mk",
            "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq", "sv", "sw", "ta", "te", "th", "tl",
            "tr", "uk", "ur", "vi", "zh"));

    private TranslateLanguage() {
    }

    public static List<String> getAllLanguages() {
        return CODES;
    }

    public static String fromLanguageTag(String languageTag) {
        String language = Locale.forLanguageTag(languageTag).getLanguage();
        if ("iw".equals(language)) {
            language = "he";
        } else if ("nb".equals(language) || "nn".equals(language)) {
            language = "no";
        }
        return CODES.contains(language) ? language : null;
    }
}
