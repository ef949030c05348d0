package app.util

import androidx.compose.runtime.Composable

// The app language dialog of the settings: the language sheet; Back or dismissing closes it.
@Composable
fun SmsDialog(onDismiss: y3.a_2) {
    LanguageScreen(onDismiss)
}
