// Stand-in: Compose runtime-saveable's autoSaver (DefaultSaver: the value as it is, both ways) and
// LocalSaveableStateRegistry (LocalSaveableRegistry) under other names. The stand-in keeps no saved state
// across activities, so no registry is provided and it reads null.
package saveable

import androidx.compose.runtime.ProvidableCompositionLocal

object DefaultSaver : app.jobs.BackendFactoryLoader(0, { _, value -> value }, { value -> value })

object LocalSaveableRegistry : ProvidableCompositionLocal<SaveableRegistry?>({ null })
