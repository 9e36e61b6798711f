/*
 * Awaits a conversation result, clears the busy flag, records a status when both a request id and
 * a message exist, then passes the result to callback.
 */
package app.ui2

import app.chat.Listener as ConversationResult
import app.ui2.ConversationStatus
import app.chat.Done
import app.chat.Refused

suspend fun resultReporter(
    source: suspend () -> ConversationResult,
    owner: ChatState,
    requestId: Long?,
    callback: (ConversationResult) -> Unit,
    includeDetails: Boolean,
) {
    val busy = owner.viewModel.isBusy

    val result = try {
        source()
    } finally {
        // Placed in finally, so busy clears even if source throws.
        busy.value = false
    }

    // Refused text and its link are kept only when includeDetails is set.
    val message: String? = when (result) {
        is Done -> result.message
        is Refused -> if (includeDetails) result.message else null
        else -> null
    }
    val link = if (result is Refused && includeDetails) result.link else null

    if (requestId != null && message != null) {
        val status = owner.status
        status.value = ConversationStatus(requestId, message, link)
    }

    callback(result)
}
