// Stand-in for Play services' TaskCompletionSource (play-services-tasks is not served here): a task
// that is completed once, by setResult or setException, and tells its listeners then.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskCompletionSource<T> {
    private final SourceTask task = new SourceTask();

    public TaskCompletionSource() {
    }

    /**
     * The token is ignored: in Play services cancelling it cancels the task, whereas here
     * isCanceled always answers false.
     */
    public TaskCompletionSource(CancellationToken token) {
    }

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }

    private final class SourceTask extends Task<T> {
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;
        private T result;
        private Exception exception;

        void complete(T value, Exception error) {
            List<Runnable> run;
            synchronized (this) {
                if (complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                complete = true;
                result = value;
                exception = error;
                run = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable r : run) {
                r.run();
            }
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public synchronized T getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            Runnable call = () -> executor.execute(() -> listener.onComplete(this));
            synchronized (this) {
                if (!complete) {
                    pending.add(call);
                    return this;
                }
            }
            call.run();
            return this;
        }
    }
}
