/*
 * Runs u_2.f without the checks that refreshChatIfNeeded applies.
 */
package app.ui

import z.u_2

suspend fun reloadChatMessages(repository: u_2) {
    u_2.f(repository)
}
