/*
 * StateLambda.f hands its state to searchField. searchField shows the state's current text and
 * passes typed(state) as the change callback, so each edit goes straight back into the same state
 * and the field redraws from it. hint supplies the translated placeholder.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import app.util.StringRes

// Content bound to a state; kind 4, the language sheet's search bar: a field whose text is the state ("Search languages").
class StateLambda(private val kind: Int, private val state: R.Z_2<Any?>) : y3.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        Invoke.invoke(searchField, state, composer as Composer, 0)
        return l3.n_2.a
    }
}

/**
 * searchField reads the value back with a String cast, so the state has to hold a String from the
 * start.
 */
private fun typed(state: R.Z_2<Any?>) = y3.c_2 { text -> state.value = text; l3.n_2.a }

private val hint = y3.e_2 { c, _ -> Invoke.invoke(hintText, c as Composer, 0); l3.n_2.a }

private val hintText = @Composable { Text(StringRes.b("Search languages")) }

private val searchField = @Composable { state: R.Z_2<Any?> ->
    O.B1_2.b(state.value as String, typed(state), Modifier.fillMaxWidth() as d0.r_2, true, false, null, null, hint, null, null, null, null,
        null, false, null, null, null, true, 1, 1, null, null, null, currentComposer, 0, 0, 0)
}
