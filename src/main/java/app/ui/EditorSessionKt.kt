/*
 * A list screen's session (EditorSession) as its Kotlin loads (applyLoad, loadIfCurrent,
 * loadAndApply) read it: listState is its state flow with its DirectoryUiState type, itemKey and
 * nativeKey the keys a card goes by (its type and id; a favourite's "type:id"), and copy builds
 * DirectoryUiState and ListQuery snapshots with named fields, every field not named kept.
 */
package app.ui

import app.model.Card
import app.model.Fav
import app.model.ListPage
import app.model.ListQuery
import app.model.SectionMarker
import kotlinx.coroutines.flow.MutableStateFlow

/** The session's state flow, typed. */
@Suppress("UNCHECKED_CAST")
val EditorSession.listState: MutableStateFlow<DirectoryUiState>
    get() = state as MutableStateFlow<DirectoryUiState>

/** The key a card goes by in a list: its type and id. */
fun itemKey(kind: String?, id: String?): String = "$kind:$id"

/** The key a favourite goes by in the FlagStore. */
fun nativeKey(fav: Fav): String = fav.combineTitle()

/** A card's type. */
val Card.kind: String? get() = type

fun DirectoryUiState.copy(
    query: ListQuery = this.query,
    typed: String? = this.typed,
    load: SectionMarker? = this.load,
    head: ListPage? = this.head,
    items: List<*> = this.items,
    page: Int = this.page,
    pages: Int = this.pages,
    loadingMore: Boolean = this.loadingMore,
    moreFailed: String? = this.moreFailed,
    moreRetryable: Boolean = this.moreRetryable,
    refreshing: Boolean = this.refreshing,
    notice: KitNotice? = this.notice,
    seed: String? = this.seed,
    next: String? = this.next,
    cursorPaging: Boolean = this.cursorPaging,
    filterTexts: Map<*, *> = this.filterTexts,
): DirectoryUiState = DirectoryUiState(
    query, typed, load, head, items, page, pages, loadingMore, moreFailed, moreRetryable, refreshing, notice, seed, next,
    cursorPaging, filterTexts,
)

fun ListQuery.copy(
    q: String? = this.q,
    page: Int = this.page,
    sort: String? = this.sort,
    filters: Map<*, *> = this.filters,
    perPage: Int = this.perPage,
    seed: String? = this.seed,
    cursor: String? = this.cursor,
): ListQuery = ListQuery(q, page, sort, filters, perPage, seed, cursor)
