package app.ui

import android.content.Context
import android.net.Uri
import app.messages.Conversation
import app.messages.SimProfile
import app.rcs.RcsBridge
import app.util.StringRes
import kotlinx.coroutines.launch

// The conversation screen's bottom bar: the input field, sending through SearchTextHandler (by SMS, or into the
// bridged chat), and files through the messaging app's share intent. A chat the app can't answer here (a bridged one
// with no reply action yet, an SMS group, or a text chat without a SIM) shows why instead, with a way into the messaging app.
class M1_2(private val useRcs: Boolean, private val conversation: Conversation, private val sim: SimProfile,
    private val singleRecipient: Boolean, private val simColor: Long, private val context: Context, private val firstAddress: String?,
    private val scope: J3.v_2, private val rcsChatId: String?, private val foreignLanguage: String?) : y3.e_2 {

    override fun f(p1: Any?, p2: Any?): Any? {
        val notice = when {
            useRcs && (rcsChatId == null || !RcsBridge.pendingReplies.containsKey(rcsChatId)) -> StringRes.b("You can reply here once a new message arrives in this chat.")
            !useRcs && !singleRecipient -> StringRes.b("Group texts can only be sent from Google Messages.")
            !useRcs && sim.id == -2 -> StringRes.b("Choose a SIM for this chat first (⋮ → Choose a SIM), then you can reply here.")
            else -> null
        }
        val send = SearchTextHandler(scope, useRcs, context, rcsChatId, sim, firstAddress)
        val onSend = object : y3.c_2, y3.ComposeLambda1 {
            override fun h(p1: Any?): Any? = send.h(p1)
            override fun invoke(p1: Any?): Any? = send.h(p1)
        }
        val onOpen = y3.a_2 { RcsBridge.openMessage(context, rcsChatId, conversation.title); l3.n_2.a }
        val onSendFiles = object : y3.e_2, y3.Function2 {
            override fun f(p1: Any?, p2: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                scope.launch { openShareIntent(context, firstAddress ?: "", p1 as String, p2 as List<Uri?>) }
                return l3.n_2.a
            }
            override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)
        }
        InputBarKt.drawInputField(simColor, useRcs, notice, onOpen, onSend, onSendFiles, foreignLanguage, p1 as runtime.Composer, 0)
        return l3.n_2.a
    }
}
