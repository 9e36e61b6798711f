/*
 * The outcomes of an asynchronous save as FlagStore hands them to a screen: AsyncState names the
 * app's DateRanges outcome type (DoneState is the finished one); InFlight means the same key's
 * update is still running, so nothing was sent; FailedState carries the message to show.
 * errorMessage maps a thrown error to that message.
 */
package app.ui

@Suppress("unused")
typealias AsyncState<T> = DateRanges

/** A second request for a key whose update is still running: nothing was sent. */
object InFlight : DateRanges {
    override fun toString(): String = "InFlight"
}

/** The update failed; message is the text to show. */
data class FailedState(@JvmField val message: String) : DateRanges

/** The user-facing message for a failure (see ComposeHelpers.errorMessage). */
fun errorMessage(error: Throwable): String = ComposeHelpers.errorMessage(error)
