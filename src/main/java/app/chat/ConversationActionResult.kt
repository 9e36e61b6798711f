/*
 * What a conversation action (archive or restore, save changes, report a reply) gives the screen:
 * a success or a failure, each with the message to show. ActionErrorResult is the failure under the
 * name the archive path uses.
 */
package app.chat

sealed interface ConversationActionResult {
    val message: String
}

data class ActionSuccess(override val message: String) : ConversationActionResult

data class ActionFailure(override val message: String) : ConversationActionResult

typealias ActionErrorResult = ActionFailure
