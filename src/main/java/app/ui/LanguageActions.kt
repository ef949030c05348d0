package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages.Translations
import app.util.StringRes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// A tap on a language: unless another is downloading, it is downloaded (or its file reused) and used,
// downloading holding its code and progress the share done; a failure is told in a toast.
class LanguagePickAction(private val code: String, private val scope: CoroutineScope, private val downloading: R.Z_2<Any?>,
    private val progress: R.d0_2, private val context: Context, private val busy: R.Z_2<Any?>) : y3.a_2 {
    override fun a(): Any? {
        if (downloading.value != null) return l3.n_2.a
        downloading.value = code
        progress.i(0f)
        ActionTask(context, 0).a()
        scope.launch {
            try {
                Translations.downloadLanguage(context, code) { progress.i(it) }
            } catch (e: CancellationException) {
                downloading.value = null
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, StringRes.b("Couldn't download. Check your internet connection."), Toast.LENGTH_LONG).show()
            }
            downloading.value = null
        }
        return l3.n_2.a
    }
}

// Delete on a downloaded language: its file and model go (the app goes back to English if it was in use);
// busy is set meanwhile.
class LanguageExtraAction(private val scope: CoroutineScope, private val busy: R.Z_2<Any?>, private val context: Context,
    private val code: String) : y3.a_2 {
    override fun a(): Any? {
        busy.value = true
        scope.launch {
            Translations.deleteLanguage(context, code)
            busy.value = false
        }
        return l3.n_2.a
    }
}

// The language list's last row.
object LanguageListComposables {
    @JvmField
    val footer: Z.d_2 = Z.d_2(-3, y3.f_2 { _, c, _ -> Invoke.invoke(footerText, c as Composer, 0); l3.n_2.a }, false)
}

private val footerText = @Composable {
    Text(StringRes.b("Downloads once (about 30 MB), then works offline."), Modifier.fillMaxWidth().padding(16.dp))
}
