/*
 * The suspending actions of ConversationViewModel that its Kotlin callers use: running a request
 * while the chat shows busy (withRequest, runForReply), running a change again under the same
 * request token after a network failure (awaitWithRetry, through ChatRepository), the archive
 * patch, and the result an API error gives (handleNotFound, errorResult). Below them, the views of
 * Reader, ConversationState, ConversationSummary, SupportMessage and ReportResult under the names
 * those callers read.
 */
package app.chat

import app.core.model.ConversationSummary
import app.core.model.ReportResult
import app.core.model.SupportMessage
import app.errors.ApiException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.put

private const val RETRY_MESSAGE = "That didn't work. Please try again in a moment."

/** ConversationState.copy's mask that keeps every field (see ConversationViewModel.KEEP_ALL). */
private const val KEEP_ALL = 0x3FFFFE

/**
 * Runs block as one request of the view model: its token stays in pendingOperations, so the chat
 * shows busy, until the block returns or fails.
 */
suspend fun ConversationViewModel.withRequest(block: suspend () -> Any?): Any? {
    val token = idGenerator.a() as String
    synchronized(lock) {
        pendingOperations.add(token)
        publish()
    }
    try {
        return block()
    } finally {
        synchronized(lock) {
            pendingOperations.remove(token)
            publish()
        }
    }
}

/**
 * Runs block as the work on reply index of conversation id, busy while it runs. One run per reply
 * at a time: a call for a reply whose work still runs does nothing.
 */
suspend fun ConversationViewModel.runForReply(id: Long, index: Int, block: suspend () -> Any?): Any? {
    val key = "reply:$id:$index"
    synchronized(lock) {
        if (!pendingOperations.add(key)) {
            return Unit
        }
        publish()
    }
    try {
        return block()
    } finally {
        synchronized(lock) {
            pendingOperations.remove(key)
            publish()
        }
    }
}

/**
 * Runs block with a new request token and, when the network fails, once more with the same token
 * (ChatRepository.awaitWithRetry), so the server can tell the retry from a new change.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ConversationViewModel.awaitWithRetry(block: suspend (String) -> T): T =
    suspendCoroutineUninterceptedOrReturn<T> { continuation ->
        ChatRepository(api).awaitWithRetry(block, continuation)
    }

/**
 * Archives (archived true) or restores conversation conversationId with one PATCH carrying the
 * request token; the server answers with the conversation's summary.
 */
suspend fun ConversationViewModel.archiveConversation(
    token: String,
    conversationId: Long,
    archived: Boolean,
): ConversationSummary =
    api.patchConversation(conversationId) {
        put("archived", archived)
        put("request_token", token)
    }

/**
 * The result an API error on conversation conversationId gives, with the server's message. A
 * conversation the server no longer knows (404) is dropped from the entries; when it was the
 * selected one, the chat goes back to the conversation being written (a new one when there is
 * none).
 */
fun ConversationViewModel.handleNotFound(conversationId: Long, error: ApiException): ConversationActionResult {
    if (error.status == 404 && conversationId != ConversationViewModel.NEW_ID) {
        drop(conversationId)
    }
    return ActionFailure(error.displayMessage.ifBlank { RETRY_MESSAGE })
}

/**
 * Drops conversation conversationId from the entries (gone from the site); when it was the
 * selected one, the chat goes back to the conversation being written (a new one when there is none).
 */
fun ConversationViewModel.drop(conversationId: Long) {
    synchronized(lock) {
        try {
            if (entries.remove(conversationId) != null && selectedId == conversationId) {
                // Back to the conversation being written, if there is one, else a new one.
                if (entries.containsKey(ConversationViewModel.NEW_ID)) {
                    select(ConversationViewModel.NEW_ID)
                } else {
                    reset()
                }
            }
        } finally {
            publish()
        }
    }
}

/** handleNotFound under the name the save path uses. */
fun ConversationViewModel.errorResult(conversationId: Long, error: ApiException): ConversationActionResult =
    handleNotFound(conversationId, error)

/** The conversation state a Reader holds (its callback). */
var Reader.state: ConversationState
    get() = callback
    set(value) {
        callback = value
    }

/** The conversation state a Reader holds, as the archive path reads it. */
val Reader.conversation: ConversationState
    get() = callback

/** The conversation's messages, each a SupportMessage. */
@Suppress("UNCHECKED_CAST")
val ConversationState.replies: List<SupportMessage>
    get() = messages as List<SupportMessage>

/** A copy with the draft (the saved conversation's summary, pendingDraft) or the messages replaced. */
fun ConversationState.copy(
    draft: ConversationSummary? = pendingDraft,
    replies: List<SupportMessage> = this.replies,
): ConversationState =
    ConversationState.copy(
        this, draft, replies, null, false, false, false, null, null, null, false, null, null, null,
        false, false, null, null, null, null, null, null, KEEP_ALL and 2.inv() and 4.inv(),
    )

/** A copy of the summary, field by field, to keep as a draft. */
fun ConversationSummary.snapshot(): ConversationSummary =
    ConversationSummary(
        0x1FFF, id, preview, subject, lastMessageDate, avatar, author, hasMessages, snippet, archived,
        writable, link, reference, flag,
    )

/** The message's number in its conversation (its id), as reply indexes count. */
val SupportMessage.number: Int
    get() = messageId

/**
 * True for a reply of the conversation's own support side (a helper, support or safety message):
 * the only kind a report is taken for; the user's own messages are not.
 */
fun SupportMessage.isOwn(): Boolean = !isUser()

/** The reported flag a report leaves on the message: reported now, or already before. */
val ReportResult.status: Boolean
    get() = reported || already
