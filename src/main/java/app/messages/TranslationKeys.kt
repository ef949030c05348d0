package app.messages

/** The English UI texts that Translations translates: plain phrases, and templates with {n} placeholders. */
object TranslationKeys {
    val phrases: Array<String> get() = ChatFiles.UiStrings
    val templates: Array<String> get() = ChatFiles.PlaceholderStrings
}
