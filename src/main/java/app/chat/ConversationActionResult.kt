/*
 * What a conversation action (archive or restore, save changes, report a reply) gives the screen,
 * under the names its Kotlin steps use: the chat exchange's Listener event, as ActionHandler,
 * StateUpdater and resultReporter take it. ActionSuccess is a Done with the message to show,
 * ActionFailure (ActionErrorResult, the name the archive path uses) a Refused with it.
 */
package app.chat

typealias ConversationActionResult = Listener

fun ActionSuccess(message: String): Listener = Done(message, null, 2)

fun ActionFailure(message: String): Listener = Refused(message, null, null)

fun ActionErrorResult(message: String): Listener = ActionFailure(message)

/** The message an outcome shows: a Done's or a Refused's. */
val Listener.message: String?
    get() = when (this) {
        is Done -> message
        is Refused -> message
        else -> null
    }
