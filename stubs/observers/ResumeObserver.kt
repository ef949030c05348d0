// Stand-in: Coil's lifecycle observer under its name: resumes the waiting coroutine once the
// lifecycle reaches STARTED.
package observers

import androidx.lifecycle.n_2
import androidx.lifecycle.s_2
import androidx.lifecycle.t_2
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ResumeObserver(private val continuation: CancellableContinuation<Unit>) : s_2 {
    override fun onStateChanged(source: t_2, event: n_2) {
        if (event == n_2.ON_START && continuation.isActive) continuation.resume(Unit)
    }
}
