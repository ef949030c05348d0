// Stand-in: the platform side of Compose UI's text-input session under the names app/jobs gives it:
// ViewHost = the session (its view, and a = start the input method, which runs until cancelled),
// PrefetchStep = the stylus-handwriting collector, Launcher.a = establish a session and run the
// target in it. No input method is started here: the session keeps the request it was given.
package platform

import android.view.View
import app.jobs.BackendFactoryLoader
import app.jobs.HostJob
import app.jobs.ViewAttachment
import app.jobs.ViewFactory
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

interface ViewHost {
    val view: View

    suspend fun a(attachment: ViewAttachment): Nothing
}

class PrefetchStep(@JvmField val kind: Int, @JvmField val session: BackendFactoryLoader) : FlowCollector<Any?> {
    @JvmField
    var requests = 0

    override suspend fun emit(value: Any?) {
        requests++
    }
}

object Launcher {
    @JvmField
    var host: ViewHost? = null

    @JvmStatic
    suspend fun a(factory: ViewFactory, target: HostJob): Nothing {
        val session = host ?: awaitCancellation()
        target(session)
    }
}
