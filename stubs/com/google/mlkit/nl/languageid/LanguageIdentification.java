// Stand-in for ML Kit's LanguageIdentification (ML Kit is not served here): the client hands the text
// to Lingua's language detector, over the languages ML Kit can translate (TranslateLanguage's list,
// where Lingua knows them; all of Lingua's would take twice the memory), and answers "und" when it
// names no language: as ML Kit does below its confidence threshold, Lingua names none when its most
// likely language leads the next by less than a relative distance of 0.05 (short texts such as "OK").
// Each getClient call gives a new client, to be closed after use; the clients share one detector,
// which is built once.
package com.google.mlkit.nl.languageid;

import com.github.pemistahl.lingua.api.IsoCode639_1;
import com.github.pemistahl.lingua.api.Language;
import com.github.pemistahl.lingua.api.LanguageDetector;
import com.github.pemistahl.lingua.api.LanguageDetectorBuilder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.nl.translate.TranslateLanguage;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class LanguageIdentification {
    private static LanguageDetector detector;

    private LanguageIdentification() {
    }

    public static synchronized LanguageIdentifier getClient() {
        if (detector == null) {
            List<IsoCode639_1> codes = new ArrayList<>();
            for (IsoCode639_1 code : IsoCode639_1.values()) {
                if (TranslateLanguage.getAllLanguages().contains(code.toString())) {
                    codes.add(code);
                }
            }
            detector = LanguageDetectorBuilder.fromIsoCodes639_1(codes.toArray(new IsoCode639_1[0])).withMinimumRelativeDistance(0.05).build();
        }
        return new LanguageIdentifier(detector);
    }

    public static final class LanguageIdentifier implements Closeable {
        private LanguageDetector detector;

        LanguageIdentifier(LanguageDetector detector) {
            this.detector = detector;
        }

        public Task<String> identifyLanguage(String text) {
            TaskCompletionSource<String> source = new TaskCompletionSource<>();
            Language found = detector.detectLanguageOf(text);
            source.setResult(found == Language.UNKNOWN ? "und" : found.getIsoCode639_1().toString());
            return source.getTask();
        }

        @Override
        public void close() {
            detector = null;
        }
    }
}
