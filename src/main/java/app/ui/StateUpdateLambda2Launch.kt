/*
 * StateUpdateLambda2: the launched block behind its three construction sites, each running one of
 * the state updates of StateUpdateLambda2.kt with the values captured at construction. Kind 0 is a
 * search (SearchViewModel.updateQuery: the search id, the view model, the query), kind 1 the chat
 * home's scroll effect (ConversationScreensKt: the list state, its item count, askVisible), kind 2
 * the Today load (TodayViewModel.reload: the backend, the view model, the attempt count). Invoked
 * with (scope, continuation), as a launch or LaunchedEffect does.
 */
package app.ui

import app.home2.TodayViewModel
import app.model.FormBackend
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateUpdateLambda2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : zb.p_2 {
    /** SearchViewModel.updateQuery: only the search whose id is still current writes queryState. */
    constructor(searchId: Int, viewModel: SearchViewModel, query: String, completion: Any?) :
        this(0, searchId, viewModel, query, Unit)

    /** The chat home: brings the last of itemCount rows into view while the ask row shows. */
    constructor(listState: b0.g0_2, itemCount: Int, askVisible: b1.e1_2, completion: Any?) :
        this(1, listState, itemCount, askVisible, Unit)

    /** TodayViewModel.reload, with kind 2. */
    constructor(backend: FormBackend, viewModel: TodayViewModel, attempt: Int, completion: Any?, kind: Int) :
        this(kind, backend, viewModel, attempt, Unit)

    override fun e(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(ob.c_2.real(p2))
    }

    private suspend fun run() {
        when (kind) {
            0 -> searchUpdateLambda2(second as SearchViewModel, first as Int, third as String)
            1 -> {
                val askVisible = third as b1.e1_2
                val itemCount = second as Int
                // Keyed on askVisible: when the ask row shows, the list scrolls to its last row.
                if (askVisible.value == true && itemCount > 0) {
                    app.list.LazyListState.scrollToItem(first as b0.g0_2, itemCount - 1, null)
                }
            }
            2 -> todayStateUpdateLambda2(first as FormBackend, second as TodayViewModel, third as Int)
            else -> throw IllegalStateException("StateUpdateLambda2 kind $kind")
        }
    }
}
