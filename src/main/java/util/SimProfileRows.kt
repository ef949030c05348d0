/*
 * Lays out one SIM profile as a full-width, tappable column. It shows the profile's name, or its
 * SIM label when no name is set, above a fixed translated hint about tone, vibration and pop-up
 * style.
 */
@file:JvmName("SimProfileRows")

package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages.SimProfile
import app.util.StringRes
import kotlin.jvm.functions.Function0

/**
 * A null action gives a click handler that does nothing, so a row without onClick still builds.
 */
private fun run(action: Function0<*>?): () -> Unit = { action?.invoke() }

// A SIM profile's notifications row: its name and what its settings hold; a tap runs onClick.
@Composable
fun profileRow(profile: SimProfile, changedFlags: Int, defaultFlags: Int, enabled: Boolean, onClick: Function0<*>?, onDismiss: Function0<*>?) {
    Column(Modifier.fillMaxWidth().clickable(enabled, onClick = run(onClick)).padding(16.dp, 12.dp)) {
        // When both the name and the SIM label are null, the row shows an empty line.
        Text(profile.name ?: profile.simLabel ?: "")
        Text(StringRes.b("Tone, vibration and pop-up style"))
    }
}
