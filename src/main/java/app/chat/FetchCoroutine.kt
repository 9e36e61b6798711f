/*
 * Runs one of three actions chosen by kind, casting receiver and value to whatever that branch
 * needs; a mismatched cast throws ClassCastException.
 */
package app.chat

import app.ui2.ChatState as ConversationController
import app.errors.PendingMessage
import kotlinx.coroutines.async

class FetchCoroutine(
    val receiver: Any?,
    val id: Long,
    val value: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> (receiver as ConversationViewModel).api.assignHelper(id, value as String?)
            1 -> {
                (receiver as ConversationViewModel).sendPending(id, value as PendingMessage?, null)
                Unit
            }
            else -> {
                val owner = (receiver as ConversationController).viewModel
                // Starts SaveChangesCoroutine kind 0 in the view model's scope and waits for its
                // result.
                owner.scope.async(block = SaveChangesCoroutine(owner, id, value as String?, 0)).await()
            }
        }
    }
}
