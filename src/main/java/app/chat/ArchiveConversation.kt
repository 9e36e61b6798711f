/*
 * Archives or restores one conversation through a retrying backend call, merges the returned
 * summary into view-model state under stateLock, and maps the outcome to a user-facing result.
 * Deleting one sends the site's DELETE and drops it from the view model's entries.
 */
package app.chat

import app.errors.ApiException
import java.io.IOException

internal suspend fun ConversationViewModel.archiveConversation(
    conversationId: Long,
    archived: Boolean,
): ConversationActionResult {
    return try {
        val summary = awaitWithRetry { token ->
            archiveConversation(token, conversationId, archived)
        }
        // Taking stateLock keeps the summary merge and the republished selection and busy flag in
        // step with other writers that use the same lock.
        synchronized(stateLock) {
            try {
                applyMessageUpdate(summary)
            } finally {
                // Publish the selected conversation and busy flag whether or not the update succeeded
                selectedConversation.value =
                    selectedConversationId?.let { conversationEntries[it]?.conversation }
                isBusy.value = pendingRequests.isNotEmpty() || isLoading
            }
        }
        val message = when (archived) {
            true -> "Conversation archived."
            else -> "Conversation restored."
        }
        ActionSuccess(message = message)
    } catch (exception: ApiException) {
        // ApiException goes to handleNotFound, IOException gets a generic retry message, and any
        // other exception propagates to the caller.
        handleNotFound(conversationId, exception)
    } catch (_: IOException) {
        ActionErrorResult(
            message = "That didn't work. Please try again in a moment.",
        )
    }
}

internal suspend fun ConversationViewModel.deleteConversation(conversationId: Long): ConversationActionResult {
    return try {
        api.deleteConversation(conversationId)
        drop(conversationId)
        ActionSuccess(message = "Conversation deleted.")
    } catch (exception: ApiException) {
        handleNotFound(conversationId, exception)
    } catch (_: IOException) {
        ActionErrorResult(
            message = "That didn't work. Please try again in a moment.",
        )
    }
}
