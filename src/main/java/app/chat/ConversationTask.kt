/*
 * One step of work on conversation id as a suspend block, chosen by kind: kind 4 asks for the
 * support reply to the conversation again (since its last message) and applies it; any other kind
 * reloads the conversation from its start. A failure goes onto the conversation's state, as with
 * every load.
 */
package app.chat

import app.errors.ApiException
import java.io.IOException

class ConversationTask(
    val viewModel: ConversationViewModel,
    val id: Long,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            val payload = when (kind) {
                4 -> viewModel.api.fetchReplies(id, viewModel.sinceFor(id))
                else -> viewModel.api.fetchConversation(id, 0)
            }
            viewModel.onLoaded(id, -1, payload, null)
        } catch (error: ApiException) {
            viewModel.onLoaded(id, -1, null, error)
        } catch (error: IOException) {
            viewModel.onLoaded(id, -1, null, error)
        }
        return Unit
    }
}
