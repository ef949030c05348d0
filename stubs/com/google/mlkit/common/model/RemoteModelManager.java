// Stand-in for ML Kit's RemoteModelManager (ML Kit is not served here). A downloaded model is a
// record file in the app's no-backup folder, one per language, as ModelStore keeps it; the tasks
// it returns are already complete.
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.nl.translate.ModelStore;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.util.HashSet;
import java.util.Set;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        ModelStore.download(model.getModelName());
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    public Task<Void> deleteDownloadedModel(RemoteModel model) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (ModelStore.delete(model.getModelName())) {
            source.setResult(null);
        } else {
            source.setException(new IllegalStateException("Model not downloaded: " + model.getModelName()));
        }
        return source.getTask();
    }

    @SuppressWarnings("unchecked")
    public <T extends RemoteModel> Task<Set<T>> getDownloadedModels(Class<T> type) {
        Set<T> models = new HashSet<>();
        for (String language : ModelStore.downloaded()) {
            models.add((T) new TranslateRemoteModel.Builder(language).build());
        }
        TaskCompletionSource<Set<T>> source = new TaskCompletionSource<>();
        source.setResult(models);
        return source.getTask();
    }
}
