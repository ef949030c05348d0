// Stand-in for Play services' CancellationToken (play-services-tasks is not served here); named in
// the signatures of kotlinx-coroutines-play-services.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();
}
