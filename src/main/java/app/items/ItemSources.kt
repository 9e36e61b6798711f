/*
 * What ItemsLoader reads from: Objects2 is a repository whose items() flow emits the list's items,
 * and ItemCollector gathers them into the loader's list and publishes each new list in the shared
 * state. kind 0 adds every emitted value to the list; any other kind takes each emission as the
 * whole list (a collection replaces the items, anything else becomes the only item).
 */
package app.items

import app.core.support.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun interface Objects2 {
    fun items(): Flow<Any?>
}

class ItemCollector(
    private val items: ArrayList<Any>,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) {
            items.clear()
        }
        when {
            value == null -> Unit
            kind != 0 && value is Collection<*> -> value.filterNotNullTo(items)
            else -> items.add(value)
        }
        // A copy, so a later emission never changes a list the state already handed out.
        state.value = ArrayList(items)
    }
}
