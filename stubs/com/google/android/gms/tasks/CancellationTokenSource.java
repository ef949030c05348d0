// Stand-in for Play services' CancellationTokenSource (play-services-tasks is not served here); named
// in the signatures of kotlinx-coroutines-play-services.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private volatile boolean cancelled;

    public CancellationToken getToken() {
        return new CancellationToken() {
            @Override
            public boolean isCancellationRequested() {
                return cancelled;
            }
        };
    }

    public void cancel() {
        cancelled = true;
    }
}
