/*
 * Appends a further page of list results to the view model state. The request runs first, then the
 * result is dropped if revision has moved past generation. On success the new cards are merged
 * after the existing ones, skipping any already present by kind and id; otherwise the load-more
 * flags record the failure.
 */
package app.ui

import app.model.Card
import app.model.ErrorMapper
import app.model.Failed
import app.model.ListPage
import app.model.ListQuery
import app.model.LoadEmpty
import app.model.LoadSuccess
import kotlinx.coroutines.flow.update

internal suspend fun EditorSession.applyLoad(
    generation: Int,
    query: ListQuery,
    fallback: Int,
) {
    val result =
        ErrorMapper.runSafelyLabeled(title) { sessionKey.sendRequest(documentId, query) }
    // A newer load has started meanwhile; drop this result.
    if (generation != revision) return
    when (result) {
        is LoadSuccess<*> -> {
            val page = result.value as ListPage
            // Keys of favourited cards in the page are removed from the repository before the
            // merge.
            repository.removeKeys(page.items.mapNotNull { card -> card.fav?.let { nativeKey(it) } })
            listState.update { current ->
                val occupied = current.items.mapTo(mutableSetOf()) { itemKey((it as Card).kind, it.id) }
                // With A and B loaded and a page of B and C, only C is appended.
                val cards = page.items.filterNot { card -> itemKey(card.kind, card.id) in occupied }
                // The page number only moves forward: current 3 with response 2 and fallback 4
                // stores 4, and a blank next becomes null.
                current.copy(
                    items = current.items + cards,
                    page = page.page.takeIf { it > current.page } ?: fallback,
                    pages = page.pages,
                    loadingMore = false,
                    next = page.next?.takeIf { it.isNotBlank() },
                )
            }
        }
        is Failed -> listState.update {
            it.copy(
                loadingMore = false,
                moreFailed = result.message,
                moreRetryable = result.retryable,
            )
        }
        is LoadEmpty -> listState.update {
            it.copy(
                loadingMore = false,
                moreFailed = "This part of Fernway opens on the website for now",
                moreRetryable = false,
            )
        }
        else -> listState.update { it.copy(loadingMore = false) }
    }
}
