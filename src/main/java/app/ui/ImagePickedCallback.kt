package app.ui

import android.content.Context
import android.net.Uri
import app.messages.SimProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The profile editor's picked photo: it is saved as the profile's picture (LoadPhotoCoroutine) off the main
// thread, busy meanwhile, and becomes the chosen icon once saved.
class ImagePickedCallback(private val scope: CoroutineScope, private val busy: R.Z_2<Any?>, private val context: Context,
    private val profile: SimProfile, private val icon: R.Z_2<Any?>) : y3.c_2 {
    override fun h(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return l3.n_2.a
        busy.value = true
        scope.launch {
            val saved = withContext(Dispatchers.IO) { coroutines.runBody(LoadPhotoCoroutine(context, profile, uri, null), coroutines.AppScope(this)) }
            if (saved != null) icon.value = saved
            busy.value = false
        }
        return l3.n_2.a
    }
}
