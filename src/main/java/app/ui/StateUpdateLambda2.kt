/*
 * Runs inside launched coroutines that load data and write the outcome into observable state. The
 * search and Today updates compare an id captured at launch with the owner's current counter, so
 * only the latest request writes uiState. A stale Today result is instead cached when it resolves
 * to a ServerState. The search update recomputes its next state and repeats until state.h accepts
 * it.
 */
package app.ui

import app.chat.ConversationViewModel
import app.chat.runForReply
import data.AppRepository
import app.model.EmptyState
import app.model.ErrorMapper
import app.model.LoadSuccess
import app.model.SearchResults
import app.model.WebsiteOnlyException
import app.home2.ServerState
import app.home2.TodayLoading
import app.home2.TodayState
import app.home2.TodayStateResolver
import app.home2.TodayViewModel
import java.util.concurrent.CancellationException
import app.core.model.ConversationSummary
import app.mellanex.MellaNexNote
import app.list.SearchStateSupplier
import support.SupplierSnapshot

/**
 * State updates that run in launched coroutines.
 */
internal val searchUpdateLambda2: suspend (SearchViewModel, Int, String) -> Unit = { owner, queryId, query ->
    val a4 = ErrorMapper.runSafely { searchAllSuspendLambda(owner, query) }
    // Only the latest search may update the state.
    if (queryId == owner.searchId) {
        val state = owner.queryState
        // Repeats until state.h(value, next) returns true, rebuilding next from the freshly read
        // value on each pass.
        while (true) {
            val value = state.value
            val current = value as SearchUi
            val next = if (a4 is LoadSuccess<*>) {
                val a2 = a4.data as SearchResults
                // Groups with no items and no next page are dropped; for example, A with 2 items
                // and B with 0 items and no next page leave only A.
                val visibleGroups = a2.groups.filter { group ->
                    (group as app.model.SearchGroup).items.isNotEmpty() || group.more != null
                }
                val messagesPage = a2.notes
                val emptyMessage = a2.empty
                val filtered = SearchResults(emptyMessage, visibleGroups, messagesPage)
                // When every group is dropped, an EmptyState is shown using emptyMessage unless it
                // is null or ic.l_2.w0 rejects it, in which case the fixed fallback text is used.
                val results = if (visibleGroups.isEmpty()) {
                    val message = a2.empty
                    EmptyState(if (message == null || ic.l_2.w0(message)) "Nothing here yet." else message)
                } else {
                    LoadSuccess(filtered)
                }
                SearchUi(current.typed, current.query, results, a2.notes)
            } else {
                // A result that is not a success is stored unchanged, and messages is reset to
                // lb.p_2.f.
                SearchUi(current.typed, current.query, a4 as app.model.SectionMarker?, lb.p_2.f)
            }
            if (state.h(value, next)) {
                break
            }
        }
    }
}

internal val conversationUpdateLambda2: suspend (ConversationViewModel, Int, ConversationSummary) -> Unit = { viewModel, attemptId, summary ->
    viewModel.runForReply(summary.id, attemptId) { afterSendSuspendLambda(viewModel, summary) }
}

internal val todayStateUpdateLambda2: suspend (app.model.FormBackend, TodayViewModel, Int) -> Unit = { repository, owner, attemptId ->
    val payload: Any? = try {
        repository.fetchToday()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        kb.k_2(e)
    }
    if (kb.l_2.a(payload) is WebsiteOnlyException) {
        owner.pending = true
    }
    var local: ServerState? = null
    val attempt = owner.attempt
    if (attemptId == attempt && !owner.started) {
        owner.lastJob?.d(null)
        val state = owner.stateFlow
        state.j(null, TodayStateResolver.resolveState(state.value as TodayState, payload))
    } else {
        // A stale result is resolved against TodayLoading, not the current state, and is kept only
        // when it is a ServerState.
        val result = TodayStateResolver.resolveState(TodayLoading.INSTANCE, payload)
        if (result is ServerState) local = result
        if (local != null) owner.server = local
    }
}

internal val searchSelectionUpdateLambda2: suspend (SearchStateSupplier, Int, b1.e1_2) -> Unit = { supplier, attemptId, selected ->
    if (selected.value as Boolean) {
        val flow = b1.v_2.F(SupplierSnapshot(supplier, 2))
        val conversations = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { oc.h_2.j(flow, b1.f2_2(2, null, 1), it) } as List<*>
        // Nothing to do when a support conversation already exists.
        if (conversations.none { conversation -> (conversation as MellaNexNote).tone == "support" }) {
            // close runs only when selected is true and no item in the list has the kind
            // "support".
            supplier.owner.scrollTo(attemptId, 0)
        }
    }
}
