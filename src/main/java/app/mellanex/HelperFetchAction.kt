/*
 * Adapts a controller to the fetch call by passing its sourceId and pendingText.
 */
package app.mellanex

/** Delegates to [MellaNexClient.fetchMellaNex]. */
internal object HelperFetchAction {
    suspend operator fun invoke(controller: MellaNexController): MellaNex? =
        controller.settings.fetchMellaNex(controller.sourceId, controller.pendingText)
}
