/*
 * Builds the input bar's translate dialog as a Compose alert dialog. The show function sorts ML
 * Kit's language codes once and passes them, with the callbacks, into a fixed title and a body.
 * The body stacks an optional undo row, an optional row for the other person's language, and then
 * a lazy column with one option row per code. Each row is a clickable padded column whose tap goes
 * through pick or run back to the caller's callback.
 */
@file:JvmName("TranslateDialog")

package G2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyKit
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages.Translations
import app.util.StringRes
import com.google.mlkit.nl.translate.TranslateLanguage

/**
 * Each row gets its own closure, so a tap reports the code of the row that was tapped rather than
 * a shared one.
 */
private fun pick(onPick: y3.c_2, code: String): () -> Unit = { onPick.invoke(code) }

private fun run(action: y3.ActionLambda): () -> Unit = { action.invoke() }

private val option = @Composable { label: String, detail: String?, onClick: () -> Unit ->
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 10.dp)) {
        Text(label)
        // The detail line shows only when one is given; the language-list rows pass null, so they
        // show the name alone.
        if (detail != null) Text(StringRes.b(detail))
    }
}

private fun languages(codes: List<String>, onPick: y3.c_2) = y3.c_2 { scope ->
    (scope as z.h_2).b(codes.size, null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
        val code = codes[index as Int]
        // The lazy list is given codes.size items, so every index it passes here is in range for
        // codes.
        Invoke.invoke(option, Translations.englishName(code), null, pick(onPick, code), c as Composer, 0)
    })
    l3.n_2.a
}

private fun body(theirs: String?, hasTranslation: Boolean, codes: List<String>, onPick: y3.c_2, onUndo: y3.ActionLambda) =
    y3.e_2 { c, _ ->
        Invoke.invoke(content, theirs, hasTranslation, codes, onPick, onUndo, c as Composer, 0); l3.n_2.a
    }

private val content = @Composable { theirs: String?, hasTranslation: Boolean, codes: List<String>, onPick: y3.c_2, onUndo: y3.ActionLambda ->
    Column(Modifier.fillMaxWidth()) {
        if (hasTranslation) Invoke.invoke(option, StringRes.b("Send in original"), "Put back what you wrote, untranslated", run(onUndo), currentComposer, 0)
        // A null code skips this row; when present, the same language may also appear again in the
        // full list below.
        if (theirs != null) Invoke.invoke(option, Translations.englishName(theirs), "They write in this language", pick(onPick, theirs), currentComposer, 0)
        LazyKit.column(currentComposer, Modifier.fillMaxWidth(), languages(codes, onPick))
    }
}

private val title = y3.e_2 { c, _ -> Invoke.invoke(titleText, c as Composer, 0); l3.n_2.a }

private val titleText = @Composable { Text(StringRes.b("Translate my message")) }

// The input bar's translate dialog: the language the other person writes in first (translateLanguage),
// then every language ML Kit translates to; a pick runs onPick with its code. While the draft is
// translated (into translatedTo), "Send in original" runs onUndo. Dismissing runs onDismiss.
@Composable
fun show(translateLanguage: String?, translatedTo: String?, hasTranslation: Boolean, onPick: y3.c_2,
         onUndo: y3.ActionLambda, onDismiss: y3.ActionLambda) {
    // remember keeps the sorted list across recompositions, so the sort runs only when the dialog
    // enters composition; sorting by English name keeps the list alphabetical for the reader
    // rather than by code.
    val codes = remember { TranslateLanguage.getAllLanguages().sortedBy { Translations.englishName(it) } }
    // Dismissing outside the dialog or with back goes through run, so onDismiss is called with no
    // arguments.
    ComponentKit.alertDialog(currentComposer, run(onDismiss), null, Modifier, null, null, title,
        body(translateLanguage, hasTranslation, codes, onPick, onUndo))
}
