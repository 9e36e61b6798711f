/*
 * Loads items by collecting the repository's items flow through an ItemCollector, which receives
 * the new list, the shared state and the kind.
 */
package app.items

import app.core.support.MutableState

class ItemsLoader(
    private val repository: Objects2,
    private val state: MutableState<Any?>,
    private val kind: Int,
) {
    // Collects every emitted item into a fresh list; [kind] picks the collector variant.
    suspend fun load() {
        val items = ArrayList<Any>()
        repository.items().collect(ItemCollector(items, state, kind))
    }
}
