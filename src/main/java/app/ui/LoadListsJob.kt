/*
 * Loads a conversation's two lists on the IO dispatcher, publishes them to their states, then
 * marks the conversation opened.
 */
package app.ui

import android.content.Context
import R.Z_2
import app.messages.ChatDatabaseProvider
import app.messages.Conversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadListsJob(
    context: Context,
    item: Conversation,
    settings: ProfileProvider,
    firstListState: Z_2<List<*>>,
    secondListState: Z_2<List<*>>
) {
    // The loader result's first component goes to secondList and its second to firstList.
    val (secondList, firstList) = withContext(Dispatchers.IO) { ThreadMessageLoader(context, item, settings) }
    firstListState.value = firstList
    secondListState.value = secondList
    ChatDatabaseProvider.markOpened(context, item.key)
}
