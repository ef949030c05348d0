package app.ui

import android.content.Context
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import app.messages.Conversation
import app.messages.SimProfile

private fun choose(action: ActionCallback): () -> Unit = { action.a() }

private fun nameOf(profile: SimProfile) = y3.e_2 { c, _ -> Invoke.invoke(profileName, profile, c as Composer, 0); l3.n_2.a }

private val profileName = @Composable { profile: SimProfile -> Text(profile.name ?: profile.simLabel ?: "") }

// The conversation's SIM menu: each SIM; choosing one closes the menu, keeps it for this thread (StoreUriCoroutine,
// through ActionCallback) and runs onSave.
class ProfileMenuContent(private val selector: LanguageSelector, private val conversation: Conversation, private val scope: J3.v_2,
    private val context: Context, private val onSave: y3.a_2, private val menuOpen: R.Z_2<*>) : y3.f_2 {

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        for (profile in selector.available) {
            composer.startMovableGroup(-8, profile.id)
            ComponentKit.dropdownMenuItem(composer, nameOf(profile), choose(ActionCallback(scope, onSave, menuOpen, context, conversation, profile)),
                Modifier, null, null, true)
            composer.endMovableGroup()
        }
        return l3.n_2.a
    }
}
