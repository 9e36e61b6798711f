/*
 * Wraps a single reply send as a suspend block with no arguments, so callers can pass it where
 * such a block is expected and receive the payload it yields, which may be null.
 */
package app.chat

import app.core.model.DeferredSerializers
import app.core.model.ConversationPayload
import app.errors.Config
import app.errors.PendingMessage

class SaveReplyCoroutine(
    val request: Config,
    val repository: ConversationViewModel,
    val itemId: String,
    val token: DeferredSerializers,
    val subject: String,
    val message: String,
    val options: PendingMessage,
) : suspend () -> ConversationPayload? {
    override suspend fun invoke(): ConversationPayload? {
        // A config without any value is sent as an empty one and without options.
        return if (request.topic.isNullOrBlank() && request.helper.isNullOrBlank() && request.source.isNullOrBlank()) {
            repository.api.sendReply(itemId, token, subject, message, null, Config(null, null, null))
        } else {
            // Any single non-blank field keeps the caller's options and the whole config, blank
            // fields included.
            repository.api.sendReply(itemId, token, subject, message, options, request)
        }
    }
}
