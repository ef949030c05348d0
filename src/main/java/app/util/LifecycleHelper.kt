/*
 * Suspends until a lifecycle is at least STARTED, returning at once if it already is.
 */
package app.util

import kotlinx.coroutines.suspendCancellableCoroutine
import observers.ResumeObserver

object LifecycleHelper {
    suspend fun awaitStarted(lifecycle: androidx.lifecycle.J) {
        if (lifecycle.i() >= androidx.lifecycle.o_2.STARTED) return
        var observer: androidx.lifecycle.s_2? = null
        try {
            suspendCancellableCoroutine { cont ->
                val obs = ResumeObserver(cont)
                observer = obs
                lifecycle.a(obs)
            }
        } finally {
            // Runs on resume and on cancellation alike, so the observer never stays registered.
            observer?.let { lifecycle.k(it) }
        }
    }
}
