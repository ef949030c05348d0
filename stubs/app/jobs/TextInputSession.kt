// Stand-in: the parts of Compose UI's Android text-input session that app/jobs names (Compose UI is not
// served here as a jar, and its stand-in types into fields through FieldInfo, with no input-method
// session): ProfileRegistry = the session's owner (attachment = its current input-method request,
// i() = the stylus-handwriting trigger it collects), ViewFactory / FactoryWrapper = the request's
// position mapping, ViewAttachment = the input-method request, AppEntry = the handwriting request,
// ProgressState = the cursor's blink (indicator = its alpha, finished = whether it stops blinking).
package app.jobs

import android.view.View

interface ViewFactory

class FactoryWrapper(@JvmField val factory: ViewFactory)

class ViewAttachment(@JvmField val view: View, @JvmField val wrapper: FactoryWrapper, @JvmField val loader: BackendFactoryLoader)

open class ProfileRegistry {
    @JvmField
    var attachment: ViewAttachment? = null

    @JvmField
    var trigger: Any? = null

    fun i(): Any? = trigger
}

object AppEntry {
    @JvmField
    val f = Any()
}

class ProgressState(@JvmField val indicator: runtime.FloatState, @JvmField var finished: Boolean)
