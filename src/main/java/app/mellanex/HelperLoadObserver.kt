/*
 * Coroutine bodies that keep the helper-chat controller's UI state in step with its source store
 * and with the helper-chat fetch. observeCache reacts to each store emission by disposing,
 * activating or advancing the controller. loadOnce and saveOutcome fetch through HelperFetchAction
 * wrapped in ResultCatcher, then fold the outcome into uiState unless a send is pending.
 */
package app.mellanex

import app.model.LoadSuccess
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies the helper-chat controller launches: following the source store, the
 * initial load and a refresh.
 */
internal object HelperLoadObserver {
    /** Collects the source store's flow for the controller's lifetime. */
    suspend fun MellaNexController.observeCache() {
        sourceStore.sourceState(sourceId).collect { sectionKey ->
            val marker = sectionKey?.conversationMarker
                ?.takeIf { it !is ConversationMarker.in_progress }
            if (marker == conversationMarker) return@collect
            conversationMarker = marker
            when {
                sectionKey == null -> dispose()
                loading || sending != null ->
                    conversationMarker = sectionKey.conversationMarker
                stateFlow.value.loaded == null -> onPanelActivated()
                else -> onConversationAdvanced()
            }
        }
    }

    suspend fun MellaNexController.loadOnce() {
        val loaded = ResultCatcher.runCatching(baseUrl) { HelperFetchAction.invoke(this) }
        // A pending send owns the state; leave it untouched.
        uiState.update { current ->
            if (current.pendingSend == null) {
                applySourceChange(applyOutcomeText(current, loaded), loaded)
            } else {
                current
            }
        }
    }

    suspend fun MellaNexController.saveOutcome() {
        val result = ResultCatcher.runCatching(baseUrl) { HelperFetchAction.invoke(this) }
        // Only a successful refresh replaces the state.
        if (result is LoadSuccess<*>) {
            uiState.update { current ->
                if (current.pendingSend == null) {
                    applySourceChange(applyOutcomeText(current, result), result)
                } else {
                    current
                }
            }
        }
    }
}
