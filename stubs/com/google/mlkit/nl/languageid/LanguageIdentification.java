// Stand-in for ML Kit's LanguageIdentification (ML Kit is not served here): the client hands the text
// to optimaize's language-detector and answers "und" when it names no language.
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.base.Optional;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class LanguageIdentification {
    private static LanguageIdentifier client;

    private LanguageIdentification() {
    }

    public static synchronized LanguageIdentifier getClient() {
        if (client == null) {
            try {
                client = new LanguageIdentifier(LanguageDetectorBuilder.create(NgramExtractors.standard())
                        .withProfiles(new LanguageProfileReader().readAllBuiltIn()).build());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return client;
    }

    public static final class LanguageIdentifier {
        private final LanguageDetector detector;

        LanguageIdentifier(LanguageDetector detector) {
            this.detector = detector;
        }

        public Task<String> identifyLanguage(String text) {
            TaskCompletionSource<String> source = new TaskCompletionSource<>();
            Optional<LdLocale> found = detector.detect(CommonTextObjectFactories.forDetectingShortCleanText().forText(text));
            source.setResult(found.isPresent() ? found.get().getLanguage() : "und");
            return source.getTask();
        }
    }
}
