// Stand-in for Play services' Task (com.google.android.gms:play-services-tasks, not served here):
// the members that kotlinx-coroutines-play-services' await() and the ML Kit stand-ins use.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract Exception getException();

    public abstract T getResult();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
