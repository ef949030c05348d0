package j3

import android.content.Context
import androidx.compose.material3.ComponentKit
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.messages.SimProfile
import app.messages.SimProfiles
import app.ui.SettingsClickAction
import app.util.SettingsScreenKt

// Recomposes SettingsScreenKt's panels with the flags they were called with: kind 3 SettingsPanel, 4 AppIconRow.
class u2_2(private val changed: Int, private val kind: Int) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if (kind == 3) SettingsScreenKt.SettingsPanel(R.b_2.B(changed or 1), p1 as R.o_2)
        else SettingsScreenKt.AppIconRow(R.b_2.B(changed or 1), p1 as R.o_2)
        return l3.n_2.a
    }
}

// Recomposes SettingsScreenKt.ColorSwatchRow with its arguments.
class l4(private val index: Int, private val total: Int, private val content: Z.d_2, private val changed: Int) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        SettingsScreenKt.ColorSwatchRow(index, total, content, p1 as R.o_2, R.b_2.B(changed or 1))
        return l3.n_2.a
    }
}

// Recomposes SettingsScreenKt.ProgressIndicatorRow (kind 3) with its arguments.
class a0_2(private val icon: q0.g_2, private val color: Long, private val changed: Int, private val kind: Int) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        SettingsScreenKt.ProgressIndicatorRow(icon, color, p1 as R.o_2, R.b_2.B(changed or 1))
        return l3.n_2.a
    }
}

private fun run(action: y3.a_2): () -> Unit = { action.a() }

// The confirm button of the delete-saved-RCS-chats dialog (kind 5): it deletes them and closes the dialog.
class e3_2(private val context: Context, private val state: R.Z_2<Any?>, private val kind: Int) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComponentKit.button(p1 as Composer, "textButton", run(SettingsClickAction(context, state, 8)), Modifier, true, labelled("Delete"))
        return l3.n_2.a
    }
}

// The SIM profile dialog's reset (kind 1): the profile's own name, colour and icon are dropped and the dialog closed.
class p2_2(private val context: Context, private val profile: SimProfile, private val selected: R.Z_2<Any?>, private val kind: Int) : y3.a_2 {
    override fun a(): Any? {
        SimProfiles.deleteProfile(context, profile.id)
        selected.value = null
        return l3.n_2.a
    }
}
