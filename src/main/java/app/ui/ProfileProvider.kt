package app.ui

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.messages.Conversation
import app.messages.SimProfile
import app.messages.SimProfiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileProvider(@JvmField val context: Context) {
    // The SIM profiles, filled in by refresh().
    private val _profiles = mutableStateOf<List<SimProfile>>(emptyList())
    val profiles: List<SimProfile> get() = _profiles.value

    // The conversations, the loader's second list, filled in by refresh().
    private val _conversations = mutableStateOf<List<Conversation>>(emptyList())
    val conversations: List<Conversation> get() = _conversations.value

    // True once refresh() has finished.
    private val _loaded = mutableStateOf(false)
    val loaded: Boolean get() = _loaded.value

    // The chosen id, persisted in SharedPreferences; Int.MIN_VALUE when nothing was saved.
    private val _selectedId = mutableIntStateOf(
        context.applicationContext
            .getSharedPreferences("midanex", Context.MODE_PRIVATE)
            .getInt("selected", Int.MIN_VALUE)
    )

    // The saved id while it points at an active entry (-2, the Unknown tab, too), else the first candidate.
    val selectedId: Int
        get() {
            val current = findById(_selectedId.intValue)
            // findById falls back to the first entry, so current may not carry the saved id.
            return if (current != null && current.active) {
                _selectedId.intValue
            } else {
                // With no candidates, the saved id is returned even though it failed the checks.
                (SimProfiles.filterActive(profiles).firstOrNull() as SimProfile?)?.id ?: _selectedId.intValue
            }
        }

    /**
     * Returns the first entry when nothing matches, and null only when the list is empty.
     */
    fun findById(id: Int): SimProfile? =
        profiles.firstOrNull { it.id == id } ?: profiles.firstOrNull()

    // Loads both lists on the IO dispatcher and reseats a selection that no longer exists.
    suspend fun refresh() {
        val (profiles, conversations) = withContext(Dispatchers.IO) {
            // The loader's pair is the stand-in pair class (core.Pair = l3.f_2: d first, e second).
            val loaded = LoadProfilesTask(this@ProfileProvider, null).invokeSuspend(Unit) as l3.f_2
            @Suppress("UNCHECKED_CAST")
            Pair(loaded.d as List<SimProfile>, loaded.e as List<Conversation>)
        }
        _profiles.value = profiles
        _conversations.value = conversations
        // If a saved selection no longer matches anything, reseat to the first entry.
        if (profiles.isNotEmpty() && profiles.none { it.id == _selectedId.intValue }) {
            // The reseated id is not written to SharedPreferences. Only saveSelected persists.
            _selectedId.intValue = profiles.first().id
        }
        // Set after both lists, so loaded never turns true before they are filled.
        _loaded.value = true
    }

    // Position of the selection among the entries, as the pickers show them.
    fun selectedIndex(): Int = profiles.indexOfFirst { it.id == selectedId }

    fun select(id: Int) = saveSelected(id)

    fun profileAt(id: Int): SimProfile? = profiles.firstOrNull { it.id == id }

    fun saveSelected(id: Int) {
        _selectedId.intValue = id
        // apply() writes asynchronously, while the in-memory id above changes at once.
        context.applicationContext
            .getSharedPreferences("midanex", Context.MODE_PRIVATE)
            .edit().putInt("selected", id).apply()
    }

    companion object {
        // Runs TranslateTask for `text` with the resolved selection on the IO dispatcher.
        suspend fun loadForSelected(m: ProfileProvider, text: String): Pair<String, String>? {
            // Read before switching to IO, on the caller's thread.
            val id = m.selectedId
            return withContext(Dispatchers.IO) {
                TranslateTask(m, text, id)
            }
        }
    }
}
