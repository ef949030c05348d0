/*
 * Draws one of two bars above the inbox list. The kind is fixed by whichever public constructor is
 * used, and e passes the three captured values and the composer to searchBar or accessBanner.
 * searchBar reads the query text and gives ChatSectionContent a close action, built by
 * closeSearch, that empties the query and shuts search. accessBanner offers Allow, which opens the
 * system's notification listener settings, and No thanks, which only sets the dismissed state.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.screens.ChatSectionContent
import app.messages.SimProfile
import app.util.StringRes

// The bars over the inbox's list, shown by ChatScreen: kind 0 the search field (the query, the SIM searched, and
// whether search is open), kind 1 the banner asking for notification access, so that chats from the messaging app
// come in (its context, the accent colour, and whether it was dismissed).
class ChatListLambda private constructor(private val kind: Int, private val first: Any?, private val second: Any?,
    private val third: Any?) : y3.f_2 {
    /**
     * Kind 0: first is the query state, second the SIM profile, which may be null, third the
     * search-open state.
     */
    constructor(query: runtime.BooleanState<*>, profile: SimProfile?, searchOpen: runtime.BooleanState<*>) : this(0, query, profile, searchOpen)
    constructor(context: Context, accent: runtime.ReadableState<*>, dismissed: runtime.BooleanState<*>) : this(1, context, accent, dismissed)

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1 and p3 are not passed on; only the composer p2 goes through, with changed flags of 0.
        Invoke.invoke(if (kind == 0) searchBar else accessBanner, first, second, third, p2 as Composer, 0)
        return l3.n_2.a
    }
}

/**
 * The query is cleared before search closes, so opening search again starts from an empty field.
 */
@Suppress("UNCHECKED_CAST")
private fun closeSearch(query: Any?, open: Any?) = y3.a_2 {
    (query as R.Z_2<Any?>).value = ""
    (open as R.Z_2<Any?>).value = false
    l3.n_2.a
}

@Suppress("UNCHECKED_CAST")
private fun setTrue(state: Any?) = Modifier.clickable { (state as R.Z_2<Any?>).value = true }

/**
 * The new-task flag lets any Context start the settings screen, not only an Activity.
 */
private fun openAccessSettings(context: Any?) = Modifier.clickable {
    (context as Context).startActivity(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

private val searchBar = @Composable { query: Any?, profile: Any?, open: Any? ->
    val focus = remember { i0.m_2() }
    // The query state's value is cast to String here.
    val text = (query as R.Z_2<*>).value as String
    // The hint falls back to "messages" when there is no profile or its name is null.
    val hint = (profile as SimProfile?)?.name ?: StringRes.b("messages")
    ChatSectionContent(focus, text, LinkClickHandler(0, query), closeSearch(query, open), hint, 3).f(currentComposer, 0)
}

private val accessBanner = @Composable { context: Any?, accent: Any?, dismissed: Any? ->
    val color = Color(((accent as R.V0_2<*>).value as k0.q_2).a.toULong())
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(StringRes.b("Allow notification access to see your chats from the messaging app here"))
        Row {
            Text(StringRes.b("Allow"), Modifier.padding(8.dp).then(openAccessSettings(context)), color = color)
            // This only writes true into the dismissed state and does not hide the banner, so
            // whatever reads that state decides whether the banner still shows.
            Text(StringRes.b("No thanks"), Modifier.padding(8.dp).then(setTrue(dismissed)))
        }
    }
}
