/*
 * Gives the error text for values the saveable registry cannot store, plus a
 * rememberSaveable-style helper. The helper keys its state by composer.P written in base 36. On
 * first composition it restores a value from the registry, or else calls init(), and keeps it in
 * an AutoSavedHolder. It registers a fresh save action whenever any of its inputs changes.
 */
package app.util

import app.jobs.BackendFactoryLoader
import runtime.ComposerUpdater
import saveable.AutoSavedHolder
import saveable.DefaultSaver
import saveable.LocalSaveableRegistry
import saveable.SaveActionLambda

object SaveableStateHelper {
    fun unsavableMessage(value: Any?): String =
        "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports" +
                " types which can be stored inside the Bundle. Please consider implementing a custom Saver for this" +
                " class and pass it to rememberSaveable()."

    fun rememberSaveable2(
        inputs: Array<Any?>, saver: BackendFactoryLoader, init: () -> Any?, composer: R.o_2,
        changed: Int, mask: Int,
    ): Any? {
        // When bit 0b10 of mask is set, DefaultSaver replaces the given saver.
        val effSaver = if (mask and 0b10 != 0) DefaultSaver else saver
        // For example P = 100 gives key "2s" (2 × 36 + 28).
        val key = composer.P.toString(36)
        val registry = composer.k(LocalSaveableRegistry)
        var holder = composer.L()
        if (holder == R.k_2.a) {
            // restore from the registry if it holds a value for this key
            val restored = registry?.d(key)
            // A missing entry, or a saver that returns null, falls back to init().
            val v = (if (restored != null) effSaver.f.invoke(restored) else null) ?: init()
            holder = AutoSavedHolder(effSaver, registry, key, v, inputs)
            composer.i0(holder)
        }
        holder as AutoSavedHolder
        // If inputs differ by contentEquals from those the holder recorded, the stored value is
        // dropped and init() runs again.
        val value = if (inputs contentEquals holder.h) holder.g else null
        val v = value ?: init()
        var saveAction = composer.L()
        // Uses or rather than || so every change check runs on each pass; || then also rebuilds
        // when the slot holds the sentinel.
        if (composer.i(holder) or composer.i(effSaver) or composer.i(registry) or
            composer.g(key) or composer.i(v) or composer.i(inputs) || saveAction == R.k_2.a) {
            saveAction = SaveActionLambda(holder, effSaver, registry, key, v, inputs)
            composer.i0(saveAction)
        }
        @Suppress("UNCHECKED_CAST")
        ComposerUpdater.i(saveAction as () -> Unit, composer)
        return v
    }
}
