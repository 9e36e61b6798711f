/*
 * Loaders the preview routines run through LoadResults.capture. Kind 3 loads the preview of one
 * hub collection: the first three items of GET explore/{key} (key is the collection's id, the
 * request the hub destination it belongs to), as a ListPage.
 */
package app.ui

import app.explore.NavDestination
import app.model.FormBackend
import app.model.ListQuery

class LoadLambdas(
    private val backend: FormBackend,
    private val key: String?,
    private val request: NavDestination,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        3 -> backend.sendRequest(key ?: request.ref.id, ListQuery(16, null, 0, null, null, PREVIEW_SIZE, null, null))
        else -> throw IllegalArgumentException("LoadLambdas has no kind $kind")
    }

    private companion object {
        const val PREVIEW_SIZE = 3
    }
}
