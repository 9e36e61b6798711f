/*
 * Keeps flags optimistically, keyed by an item's combined title, alongside a set of keys whose
 * update is still running. loadIfNeeded flips the locally known value (or the item's own flagged
 * value when none is stored) and passes it to loadWithFlag. loadWithFlag claims the key, shows the
 * new value at once and persists it. It then keeps the backend's saved value, or restores the
 * previous entry on failure.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.model.Fav
import app.model.FormBackend

class FlagStore {
    @JvmField val flagMap = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    // Keys whose update is still running.
    private val pendingKeys = MutableStateFlow<Set<String>>(emptySet())
    val flags: StateFlow<Map<String, Boolean>> = flagMap.asStateFlow()
    // The same flags as a state flow under the name the chat's top bar collects them by.
    @JvmField val values: app.flow.ValueFlow = oc.t0_2(flagMap)
    val pending: StateFlow<Set<String>> = pendingKeys.asStateFlow()

    /**
     * An empty list returns early without touching the state.
     */
    fun removeKeys(keys: List<String>) {
        if (keys.isEmpty()) return
        flagMap.update { it - keys.toSet() }
    }

    suspend fun loadIfNeeded(
        formBackend: FormBackend,
        item: Fav,
    ): AsyncState<Boolean> {
        val key = item.combineTitle()
        val current = flagMap.value[key]
        // With no stored entry and item.flagged true, this requests false.
        return loadWithFlag(formBackend, item, !(current ?: item.flagged))
    }

    suspend fun loadWithFlag(
        formBackend: FormBackend,
        item: Fav,
        nextFlag: Boolean,
    ): AsyncState<Boolean> {
        val key = item.combineTitle()
        var added = false
        // Checking and adding inside update lets only one caller claim a key; a second call for
        // the same key returns InFlight and sends nothing.
        pendingKeys.update { keys ->
            added = false
            if (!keys.contains(key)) {
                added = true
                keys + key
            } else {
                keys
            }
        }
        if (!added) return InFlight
        // Read before the optimistic write so it can be rolled back; null means there was no
        // entry, and the rollback then removes the key.
        val previous = flagMap.value[key]
        flagMap.update { it + (key to nextFlag) }
        return try {
            val saved = formBackend.updateField(item.kind, item.id, nextFlag)
            // The backend's saved value replaces the optimistic one and may differ from nextFlag.
            flagMap.update { it + (key to saved.saved) }
            DoneState(saved.saved)
        } catch (error: CancellationException) {
            flagMap.update { if (previous == null) it - key else it + (key to previous) }
            throw error
        } catch (error: Exception) {
            flagMap.update { if (previous == null) it - key else it + (key to previous) }
            FailedState(errorMessage(error))
        } finally {
            // The key is always released, even on cancellation, so later calls for it are not
            // stuck on InFlight.
            pendingKeys.update { it - key }
        }
    }
}
