// Stand-in for ML Kit's Translator (ML Kit is not served here). No translation model can be had on
// this machine, so translate() marks the text with its target language ("[fr] Hello") instead of
// translating it. As in ML Kit, both languages' models must be downloaded first (English is built
// in), and a closed translator fails.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.model.DownloadConditions;

import java.io.Closeable;

public class Translator implements Closeable, d3.AsyncResult, app.data.AsyncResult {
    private final TranslatorOptions options;
    private boolean closed;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    public Task<Void> downloadModelIfNeeded() {
        return downloadModelIfNeeded(new DownloadConditions.Builder().build());
    }

    public Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (closed) {
            source.setException(new IllegalStateException("Translator is closed"));
            return source.getTask();
        }
        for (String language : new String[]{options.source, options.target}) {
            if (!ModelStore.isDownloaded(language)) {
                ModelStore.download(language);
            }
        }
        source.setResult(null);
        return source.getTask();
    }

    public Task<String> translate(String text) {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        if (closed) {
            source.setException(new IllegalStateException("Translator is closed"));
        } else if (!ModelStore.isDownloaded(options.source) || !ModelStore.isDownloaded(options.target)) {
            source.setException(new IllegalStateException("Translation model not downloaded"));
        } else {
            source.setResult("[" + options.target + "] " + text);
        }
        return source.getTask();
    }

    @Override
    public void close() {
        closed = true;
    }
}
