/*
 * Calls u_2.f for a non-null chat unless it is incoming while the repository's d.b count exceeds
 * two.
 */
package app.ui

import app.messages.Message
import z.u_2

suspend fun refreshChatIfNeeded(chat: Message?, repository: u_2) {
    if (chat != null) {
        val pendingCount = repository.d.b.intValue
        if (pendingCount <= 2 || !chat.incoming) {
            u_2.f(repository)
        }
    }
}
