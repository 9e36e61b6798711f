/*
 * The block the support-page routine (variant 6 of androidx.lifecycle.k0_2) runs on the saved-page
 * store's IO dispatcher, chosen by kind. Kind 0 reads the saved copy of the page (type, id) from
 * the store: the entry (a CacheResult with the type, id and SavedCopy), or null when the page was
 * not saved, its file does not decode, is too large, or was saved for another page. The read holds
 * the store's monitor, as every reader and writer of the store's files does.
 */
package app.model

import app.cache.MessengerIpcClient
import app.core.support.CacheResult

class EntryLambdas(
    private val store: MessengerIpcClient,
    private val type: String,
    private val id: String,
    private val completion: ob.c_2?,
    private val kind: Int,
) : zb.p_2 {
    override fun e(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> savedEntry()
        else -> throw IllegalStateException("EntryLambdas has no block of kind $kind")
    }

    private fun savedEntry(): CacheResult? {
        val entry = synchronized(store) { MessengerIpcClient.readCacheEntry(store.entryFile(type, id)) } ?: return null
        return entry.takeIf { it.type == type && it.id == id }
    }

    override fun toString(): String = "EntryLambdas(kind=$kind, $type/$id)"
}
