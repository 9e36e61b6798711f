/*
 * Runs reply-level work on one conversation entry, chosen by kind. Kind 0 sends a pending message
 * for the reply at index through runForReply. Any other kind reports that reply through
 * ReportReplyRequest, copies the returned status onto the matching message under the view model's
 * lock, then publishes the selected conversation and the busy flag. The report's outcome becomes
 * ActionSuccess or ActionFailure, with API and network errors mapped to user-facing text.
 */
package app.chat

import app.core.model.ReplyReport
import app.core.model.ReportResult
import app.core.model.SupportMessage
import app.errors.ApiException
import app.errors.PendingMessage
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class SubmitReplyCoroutine(
    val repository: ConversationViewModel,
    val id: Long,
    val index: Int,
    val payload: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                // FetchCoroutine kind 1 calls sendPending, so this branch returns Unit and never
                // the result of the send.
                repository.runForReply(id, index, FetchCoroutine(repository, id, payload as PendingMessage?, 1))
                Unit
            }
            else -> try {
                val reply = repository.withRequest(
                    ReportReplyRequest(repository, id, index, payload as ReplyReport?)
                ) as ReportResult
                synchronized(repository.lock) {
                    try {
                        val entry = repository.entries[id]
                        // A missing entry skips the update, but the finally block still publishes
                        // the current state.
                        if (entry != null) {
                            val current = entry.state
                            // Only the reported reply that allows it takes the new status.
                            val replies = current.replies.map { message ->
                                if (message.number == index && message.isOwn()) {
                                    SupportMessage.copyWithNotify(message, reply.status)
                                } else {
                                    message
                                }
                            }
                            entry.state = current.copy(replies = replies)
                        }
                    } finally {
                        // Publish the selected conversation and the busy flag after every update.
                        val selectedId = repository.selectedId
                        repository.currentConversation.value =
                            if (selectedId != null) repository.entries[selectedId]?.state else null
                        // Busy unless nothing is pending and no refresh runs, so either condition
                        // alone makes it true.
                        repository.isBusy.value = !(repository.pendingOperations.isEmpty() && !repository.isRefreshing)
                    }
                }
                ActionSuccess("Thanks. We'll review this reply.")
            } catch (error: ApiException) {
                var detail: String? = error.detail
                // Server detail is shown only for rate_limited errors with non-blank detail; for
                // example, code not_found with detail text still gives the generic message.
                if (error.code != "rate_limited" || error.detail.isBlank()) {
                    detail = null
                }
                ActionFailure(detail ?: "That didn't work. Please try again in a moment.")
            } catch (error: IOException) {
                ActionFailure("That didn't work. Please try again in a moment.")
            }
        }
    }
}
