/*
 * Each instance draws one slot of the contact screen, chosen by kind. Kind 0 draws a top app bar
 * whose title follows the details state, with an icon button that runs action and a
 * TopBarMenuLambda menu. Every other kind draws a text button that runs OpenAddressAction over the
 * address held in value.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.ComponentKit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import app.messages.ContactDetails
import app.messages.PhoneContacts

/**
 * Adapts a y3.a_2 to a Kotlin callback and drops its result.
 */
private fun run(action: y3.a_2): () -> Unit = { action.a() }

/**
 * The name is used when details are loaded and have one; otherwise the address shows.
 */
private val title = @Composable { address: String, details: Any? ->
    Text((details as ContactDetails?)?.name ?: address)
}

/**
 * details.value is read each time the title draws, so the bar follows details that load later.
 */
private fun titleOf(address: String, details: R.Z_2<*>) = y3.e_2 { c, _ -> Invoke.invoke(title, address, details.value, c as Composer, 0); l3.n_2.a }

// The contact screen's slots: kind 0 its top bar (back, the contact's name, edit), kind 3 the address dialog's
// confirm button (copy the address).
class ContactScreenSlots(private val action: y3.a_2, private val context: Context, private val value: Any?, private val kind: Int) : y3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (kind == 0) {
            val details = value as R.Z_2<*>
            // The title gets "" as its address, so it stays blank until details with a name
            // arrive.
            ComponentKit.topAppBar(composer, titleOf("", details), Modifier,
                y3.e_2 { c, _ -> ComponentKit.iconButton(c as Composer, run(action), Modifier, true, ActionButtonLabels.textButtonLabel); l3.n_2.a },
                TopBarMenuLambda(context, details, 0))
        } else {
            // Here value must be the address String; action is passed on to OpenAddressAction with
            // kind 1.
            ComponentKit.button(composer, "textButton", run(OpenAddressAction(action, context, value as String, 1)), Modifier, true,
                ComposableLambdas.COPY_ADDRESS_CONTENT)
        }
        return l3.n_2.a
    }
}
