/*
 * Manages the app's interface language by downloading an ML Kit model, machine-translating every
 * English phrase and template once into filesDir/lang/<code>.json, and loading that file into
 * Compose state. translate returns its input unchanged until loadLanguage sets a non-empty code.
 * Lookup order is an exact phrase match, then the LRU cache, then regex rules built from templates
 * whose {n} placeholders capture the variable parts. downloadLanguage, resetLanguage and
 * deleteLanguage store the chosen code in the "language" preferences and then reload.
 */
package app.messages

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateRemoteModel
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import java.io.File
import java.util.Locale

object Translations {
    /**
     * An empty code means no language is active.
     */
    private val currentCodeState = mutableStateOf("")
    @JvmStatic
    fun getCurrentCode(): String = currentCodeState.value

    private val translationsState = mutableStateOf<Map<String, String>>(emptyMap())

    // (pattern matching the template, translated template, placeholder count)
    private var activeRules: List<Triple<Regex, String, Int>> = emptyList()

    /**
     * Hash of all phrase and template keys, so it changes whenever the key set changes.
     */
    private val baseStamp = lazy {
        (TranslationKeys.phrases + TranslationKeys.templates).contentHashCode().toString()
    }
    val stamp = lazy { baseStamp.value + "0" }

    /**
     * Guarded by synchronizing on the cache itself and cleared on every successful load.
     */
    private val translationCache = StringLruCache(256, 0.75f, true)

    @JvmStatic
    fun englishName(code: String) = Locale.forLanguageTag(code).getDisplayName(Locale.ENGLISH).ifBlank { code }
    @JvmStatic
    fun nativeDisplayName(code: String) = with(Locale.forLanguageTag(code)) { getDisplayName(this).replaceFirstChar { it.titlecase(this) } }.ifBlank { englishName(code) }

    fun languageFile(ctx: Context, c: String) = File(File(ctx.filesDir, "lang").also { it.mkdirs() }, "$c.json")

    fun loadLanguage(ctx: Context, c: String) {
        // Any read or parse failure yields an empty map.
        val d: Map<String, String> = if (c.isEmpty()) emptyMap() else runCatching {
            val json = JSONObject(languageFile(ctx, c).readText())
            json.keys().asSequence().associateWith { json.getString(it) }
        }.getOrDefault(emptyMap())
        // A non-empty code with no entries, such as a missing or corrupt file, falls back to no
        // language rather than an empty one.
        if (c.isNotEmpty() && d.isEmpty()) {
            currentCodeState.value = ""
            translationsState.value = emptyMap()
            activeRules = emptyList()
        } else {
            translationsState.value = d
            synchronized(translationCache) { translationCache.clear() }
            activeRules = TranslationKeys.templates.mapNotNull { orig ->
                d[orig]?.let { t ->
                    val r = orig.split(Regex("""\{\d+\}""")).joinToString("(.*?)") { Regex.escape(it) }
                    Triple(r.toRegex(), t, orig.countMatches())
                }
            }.sortedByDescending { it.first.pattern.length }
            currentCodeState.value = c
        }
    }

    private fun String.countMatches() = Regex("""\{\d+\}""").findAll(this).count()

    suspend fun downloadLanguage(ctx: Context, lang: String, p: (Float) -> Unit) {
        val f = languageFile(ctx, lang)
        // An existing file skips translation and only selects and reloads the language.
        if (!f.exists()) {
            val translator = Translation.getClient(
                TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage(lang).build()
            )
            try {
                p(0.02f)
                translator.downloadModelIfNeeded(DownloadConditions.Builder().build()).await()
                val list = TranslationKeys.phrases.toList() + TranslationKeys.templates.toList()
                val json = JSONObject()
                list.forEachIndexed { idx, key ->
                    // placeholders are sent as [n] so the translator keeps them, then turned back into {n}
                    val d = translator.translate(Regex("""\{(\d+)\}""").replace(key) { "[${it.groupValues[1]}]" }).await()
                    val t = d?.replace(Regex("""\[\s*(\d+)\s*]""")) { "{${it.groupValues[1]}}" }
                        ?.let { joinSentence(key, it) }

                    if (!t.isNullOrBlank()) {
                        val ph = (0 until key.countMatches()).map { "{$it}" }
                        // An entry is kept only if every placeholder survived, so "{0} of {1}"
                        // needs both "{0}" and "{1}" in the result.
                        if (ph.all { it in t }) json.put(key, t)
                    }
                    // Progress rises linearly from 0.1 to 1.0, so with 200 keys the first key
                    // reports 0.1045.
                    p(0.1f + (idx + 1) * 0.9f / list.size)
                }
                f.writeText(json.toString())
                // Records which key set this file was built from.
                ctx.applicationContext.getSharedPreferences("language", Context.MODE_PRIVATE).edit().putString("stamp_$lang", stamp.value).apply()
            } finally {
                translator.close()
            }
        }
        ctx.applicationContext.getSharedPreferences("language", Context.MODE_PRIVATE).edit().putString("code", lang).apply()
        loadLanguage(ctx, lang)
        p(1f)
    }

    fun translate(text: String): String {
        if (getCurrentCode().isEmpty() || text.isEmpty()) return text
        translationsState.value[text]?.let { return it }
        // The cache holds only rule results, including misses.
        synchronized(translationCache) { translationCache[text] }?.let { return it as String }

        val res = activeRules.firstNotNullOfOrNull { (r, t, count) ->
            r.matchEntire(text)?.let { m ->
                var res = t
                // Capture group i+1 fills placeholder {i}.
                for (i in 0 until count) res = res.replace("{$i}", m.groupValues[i + 1])
                res
            }
        } ?: text

        // Unmatched text is cached as itself, so the rules are not rerun for it.
        synchronized(translationCache) { translationCache[text] = res }
        return res
    }

    // Drops trailing punctuation the translator added when the source phrase has none,
    // and keeps a trailing space of the source phrase.
    fun joinSentence(phrase: String, tail: String): String {
        var t = tail.trim()
        val lastContent = phrase.trimEnd().lastOrNull()
        if (lastContent == null || lastContent !in ".,;:!?\u2026") {
            // For phrase "Save", a result of "Guardar." becomes "Guardar"; the ideographic full
            // stop and Arabic comma are stripped too.
            t = t.trimEnd { it in ".,;:!?\u2026" || it == '\u3002' || it == '\u060c' }
        }
        return if (phrase.endsWith(" ")) "$t " else t
    }

    @JvmStatic
    fun resetLanguage(ctx: Context) {
        ctx.applicationContext.getSharedPreferences("language", Context.MODE_PRIVATE).let { p ->
            p.edit().putString("code", "").apply()
        }
        loadLanguage(ctx, "")
    }

    suspend fun deleteLanguage(ctx: Context, c: String) {
        languageFile(ctx, c).delete()
        runCatching {
            // A failure to delete the model is ignored once the JSON file is gone.
            RemoteModelManager.getInstance().deleteDownloadedModel(TranslateRemoteModel.Builder(c).build()).await()
        }
        // Deleting the active language also clears the selection.
        if (getCurrentCode() == c) resetLanguage(ctx)
    }
}
