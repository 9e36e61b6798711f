/*
 * Helpers that turn a NativeAction into a display label, a completion message, a route target and
 * a form submission. dispatch asks the callback for an "op" value, merges it into the request
 * body, submits a copy of the action through the backend and reports the outcome back to the
 * callback.
 */
package app.ui

import app.model.ActionResult
import app.model.DeepLinkParser
import app.model.FormBackend
import app.model.NativeAction
import app.model.NativeRoute
import app.model.ResultShare
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.CancellationException

internal object ActionUtils {
    val ACTIONS = setOf("refresh", "navigate", "none")

    /**
     * The id wins; the label is used only when the id is empty.
     */
    @JvmStatic fun labelOf(action: NativeAction): String = action.id.ifEmpty { action.label }
    /**
     * Takes the first non-blank of the result message, the action's done text, then "Done."; a
     * message of "  " with done "Saved" yields "Saved".
     */
    fun messageFor(action: NativeAction, result: ActionResult): String =
        result.message?.takeIf { it.isNotBlank() }
            ?: action.done?.takeIf { it.isNotBlank() }
            ?: "Done."

    /**
     * A non-blank route is required; it is parsed with the action's url first and, only if that
     * gives null, again with the source.
     */
    @JvmStatic fun findItem(action: NativeAction, source: String?): NativeRoute? {
        val route = action.route?.takeIf { it.isNotBlank() } ?: return null
        return DeepLinkParser.parse(route, action.url?.takeIf { it.isNotBlank() })
            ?: source?.takeIf { it.isNotBlank() }?.let { DeepLinkParser.parse(route, it) }
    }

    /**
     * The share is returned only when its text or url has content.
     */
    fun nonBlankSource(result: ActionResult): ResultShare? =
        result.share?.takeIf { it.text.isNotBlank() || it.url.isNotBlank() }

    @JvmName("dispatch")
    suspend fun dispatch(backend: FormBackend, action: NativeAction, callback: ReplyRetryState): Result<Any?> {
        val value = callback.takeValue(action.body)
        // The request body always carries the "op" value; an existing one is kept.
        val prepared = when (val body = action.body) {
            // A missing or JSON-null body becomes an object holding just "op", while non-object
            // bodies such as arrays go out unchanged.
            null, is JsonNull -> JsonObject(mapOf("op" to JsonPrimitive(value)))
            is JsonObject -> if ("op" in body) body else JsonObject(body + ("op" to JsonPrimitive(value)))
            else -> body
        }
        // Same action with only the body replaced by the prepared one.
        val prepared0 = NativeAction(
            action.id,
            action.label,
            action.style,
            action.method,
            action.path,
            prepared,
            action.confirm,
            action.done,
            action.then,
            action.route,
            action.url,
        )
        // onError runs on every outcome, with a null failure after a successful submit.
        return try {
            Result.success(
                backend.submitForm(prepared0)
                    .also { callback.onError(action.body, null) },
            )
        } catch (failure: CancellationException) {
            callback.onError(action.body, failure)
            // Cancellation is rethrown so the coroutine still stops instead of turning into a
            // failed Result.
            throw failure
        } catch (failure: Exception) {
            callback.onError(action.body, failure)
            Result.failure(failure)
        }
    }
}
