// Part of the ML Kit stand-in (ML Kit is not served here): the downloaded-model records, one file a
// language under the application's no-backup folder. English is built in, as in ML Kit.
package com.google.mlkit.nl.translate;

import android.app.ActivityThread;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ModelStore {
    private ModelStore() {
    }

    private static File folder() {
        File dir = new File(ActivityThread.currentApplication().getNoBackupFilesDir(), "mlkit_models");
        dir.mkdirs();
        return dir;
    }

    public static boolean isDownloaded(String language) {
        return "en".equals(language) || new File(folder(), language).exists();
    }

    public static void download(String language) {
        try {
            new File(folder(), language).createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't save the model for " + language, e);
        }
    }

    public static boolean delete(String language) {
        return new File(folder(), language).delete();
    }

    public static List<String> downloaded() {
        List<String> languages = new ArrayList<>();
        String[] names = folder().list();
        if (names != null) {
            for (String name : names) {
                languages.add(name);
            }
        }
        return languages;
    }
}
