@file:JvmName("LanguageScreens")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.messages.Translations
import app.ui.SimSheetContent
import com.google.mlkit.nl.translate.TranslateLanguage
import java.util.Locale
import kotlin.jvm.functions.Function0

private fun run(action: Function0<*>?): () -> Unit = { action?.invoke() }

private fun back(onBack: y3.a_2): () -> Unit = { onBack.a() }

// The app's language, a sheet (SimSheetContent): its search bar, then "Original" (English) while nothing is searched,
// then each language ML Kit translates to whose name holds what is searched (ChatListContent2), the phone's own marked;
// a tap downloads and uses one, and a downloaded one can be deleted. busy is read here, so the downloaded set is read
// again once a deletion ends.
@Composable
fun LanguageScreen(onBack: y3.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as J3.v_2
    val query = remember { mutableStateOf<Any?>("") } as R.Z_2<Any?>
    val downloading = remember { mutableStateOf<Any?>(null) } as R.Z_2<Any?>
    val busy = remember { mutableStateOf<Any?>(false) } as R.Z_2<Any?>
    val progress = remember { R.d0_2(0f) }
    val codes = remember { TranslateLanguage.getAllLanguages().filter { it != "en" } }
    busy.value
    val downloaded = codes.filter { Translations.languageFile(context, it).exists() }.toSet()
    val searched = (query.value as String).trim()
    val shown = codes.filter {
        Translations.nativeDisplayName(it).contains(searched, true) || Translations.englishName(it).contains(searched, true)
    }
    ComponentKit.sheet(currentComposer, back(onBack), Modifier,
        SimSheetContent(scope, query, downloading, busy, progress, context, Locale.getDefault().language, shown, downloaded))
}

// A language's row: its own name, its English name, and what it is: selected, downloading (with the
// progress), or downloaded; a tap runs onClick, and Delete, when there is one, onDelete.
@Composable
fun LanguageOption(name: String, label: String, current: Boolean, downloaded: Boolean, downloading: Boolean, progress: Float,
                   onClick: Function0<*>?, onDelete: Function0<*>?) {
    Row(Modifier.fillMaxWidth().clickable(onClick = run(onClick)).padding(16.dp, 12.dp)) {
        Column(Modifier.weight(1f)) {
            Text(name)
            Text(label)
        }
        val state = if (downloading) "${(progress * 100).toInt()}%" else if (current) StringRes.b("Selected")
            else if (downloaded) StringRes.b("Downloaded") else null
        if (state != null) Text(state)
        if (onDelete != null) Text(StringRes.b("Delete"), Modifier.clickable(onClick = run(onDelete)))
    }
}
