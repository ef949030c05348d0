/*
 * Delegates to Launcher.a with the view factory and the HostJob target.
 */
package app.jobs

import platform.Launcher

class RunJob(private val factory: ViewFactory, private val target: HostJob) {
    suspend operator fun invoke() {
        Launcher.a(factory, target)
    }
}
