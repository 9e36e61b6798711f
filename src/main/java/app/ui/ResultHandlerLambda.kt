/*
 * Reloads the first page of the current query. loadIfCurrent passes successes to applyResult and
 * turns failures or empty results into a retryable notice while clearing refreshing; loadAndApply
 * hands every outcome to applyResult. Both ignore the result once revision no longer equals
 * generation.
 */
package app.ui

import app.model.ErrorMapper
import app.model.Failed
import app.model.LoadEmpty
import app.model.LoadSuccess
import kotlinx.coroutines.flow.update

internal suspend fun EditorSession.loadIfCurrent(generation: Int) {
    // The query is read before the request, and its page is forced to 1 so the reload starts from
    // the top.
    val query = listState.value.query
    val result =
        ErrorMapper.runSafelyLabeled(title) {
            sessionKey.sendRequest(documentId, query.copy(page = 1))
        }
    // A newer load has started meanwhile; drop this result.
    if (generation != revision) return
    when (result) {
        is LoadSuccess<*> -> EditorSession.applyResult(this, result)
        is Failed -> listState.update {
            it.copy(
                refreshing = false,
                notice = KitNotice(result.message, null, null, true),
            )
        }
        is LoadEmpty -> listState.update {
            it.copy(
                refreshing = false,
                notice = KitNotice("This part of Fernway opens on the website for now", null, null, true),
            )
        }
        else -> listState.update { it.copy(refreshing = false) }
    }
}

internal suspend fun EditorSession.loadAndApply(generation: Int) {
    val query = listState.value.query
    val result =
        ErrorMapper.runSafelyLabeled(title) {
            sessionKey.sendRequest(documentId, query.copy(page = 1))
        }
    // A stale generation is discarded silently, leaving state as it is.
    if (generation == revision) EditorSession.applyResult(this, result)
}
