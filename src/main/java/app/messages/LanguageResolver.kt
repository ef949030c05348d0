/*
 * Detects a message's language with ML Kit and translates it into the app's current language,
 * falling back to the device locale and then English. resolveLanguage runs identifyLanguage first
 * and passes its result to fetchTranslations, which checks downloaded models, runs a callback when
 * one is missing, downloads as needed and closes the translator afterwards. displayNameOf names a
 * language code in the UI language.
 */
package app.messages

import app.chat.screens.StateResetAction
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import kotlinx.coroutines.tasks.await
import java.util.Locale

object LanguageResolver {

    @JvmStatic
    fun displayNameOf(code: String): String {
        // When the stored code is empty, the device locale tag is mapped to a translator language,
        // with English as the last fallback.
        val rawAppCode = Translations.getCurrentCode().ifEmpty {
            TranslateLanguage.fromLanguageTag(Locale.getDefault().toLanguageTag()) ?: "en"
        }
        val uiLocale = Locale.forLanguageTag(rawAppCode)
        val rawName = Locale.forLanguageTag(code).getDisplayName(uiLocale)
        // A blank display name falls back to the English name from Translations.
        return if (rawName.isBlank()) {
            Translations.englishName(code)
        } else {
            rawName
        }
    }

    suspend fun identifyLanguage(text: String): String? {
        if (text.isBlank()) {
            return null
        }
        // Any failure from the identifier is treated like an unknown language; use closes the
        // client after the single request.
        val raw =
            runCatching { LanguageIdentification.getClient().use { it.identifyLanguage(text).await() } }
                .getOrNull()
                ?: return null
        // "und" marks a language that could not be determined
        return if (raw == "und") {
            null
        } else {
            // This can still be null when the detected tag is not a language the translator
            // supports.
            TranslateLanguage.fromLanguageTag(raw)
        }
    }

    suspend fun resolveLanguage(message: String, onModelMissing: StateResetAction): TextWithSender? {
        val detected = identifyLanguage(message)
        if (detected == null) {
            return null
        }
        // Same fallback order as displayNameOf: stored code, then device locale, then English.
        val appCode =
            Translations.getCurrentCode().ifEmpty { TranslateLanguage.fromLanguageTag(Locale.getDefault().toLanguageTag()) ?: "en" }
        val translated = fetchTranslations(message, detected, appCode, onModelMissing)
        return TextWithSender(translated, detected)
    }

    suspend fun fetchTranslations(
        text: String,
        sourceLanguage: String,
        targetLanguage: String,
        onModelMissing: () -> Any?
    ): String {
        if (sourceLanguage == targetLanguage) {
            return text
        }
        val translator = Translation.getClient(
            TranslatorOptions.Builder()
                .setSourceLanguage(sourceLanguage)
                .setTargetLanguage(targetLanguage)
                .build()
        )
        try {
            val downloaded = RemoteModelManager.getInstance()
                .getDownloadedModels(TranslateRemoteModel::class.java)
                .await()
            val languages = downloaded.map { it.language }.toSet()
            // English is always available, any other language needs a downloaded model
            if ((sourceLanguage != "en" && sourceLanguage !in languages) || (targetLanguage != "en" && targetLanguage !in languages)) {
                // The callback runs before downloadModelIfNeeded, so it fires while a model is
                // still to be fetched; for example, source "fr" and target "de" with only "fr"
                // downloaded triggers it.
                onModelMissing.invoke()
            }
            translator.downloadModelIfNeeded().await()
            return translator.translate(text).await()
        } finally {
            // Closing in finally releases the translator even when the model check, download or
            // translation throws.
            translator.close()
        }
    }
}
