/*
 * What HelperLoadObserver reads from a MellaNexController and from the shared ChatSourceStore:
 * the marker of the controller's source (a send in flight, or settled after the n-th send ended),
 * and the controller's state, load and send names under the forms the observer uses.
 */
package app.mellanex

import app.model.SectionMarker
import app.sources.ChatSourceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Where a source stands in the shared store. */
sealed class ConversationMarker {
    /** A send for the source is in flight (its id is in activeSources). */
    object in_progress : ConversationMarker() {
        override fun toString(): String = "in_progress"
    }

    /** The source is free; [releases] counts the sends that ended since following began. */
    data class Settled(val releases: Int) : ConversationMarker()
}

/** One emission of [sourceState]: the marker of the followed source. */
data class SourceEntry(val conversationMarker: ConversationMarker)

/**
 * Follows one source id in [ChatSourceStore.activeSources]: in_progress while it is claimed, and a
 * new Settled marker each time it is free again, so every finished send is seen as a change.
 */
fun ChatSourceStore.sourceState(sourceId: String): Flow<SourceEntry?> {
    var releases = 0
    @Suppress("UNCHECKED_CAST")
    val sources = activeSources as MutableStateFlow<Set<String>>
    return sources
        .map { sourceId in it }
        .distinctUntilChanged()
        .map { busy ->
            SourceEntry(if (busy) ConversationMarker.in_progress else ConversationMarker.Settled(releases++))
        }
}

/** The controller's state flow. */
internal val MellaNexController.uiState: MutableStateFlow<MellaNexState>
    get() = stateFlow

/** The request in flight in this state, if any. */
internal val MellaNexState.pendingSend: MellaNexOutgoing?
    get() = sending

/** True while the controller's current state is a load in progress. */
internal val MellaNexController.loading: Boolean
    get() = stateFlow.value.load is app.model.LoadStarted

/** The request the controller is sending, if any. */
internal val MellaNexController.sending: MellaNexOutgoing?
    get() = stateFlow.value.sending

/** Folds a load outcome into the state (load, buy link). */
internal fun MellaNexController.applyOutcomeText(current: MellaNexState, loaded: SectionMarker): MellaNexState =
    MellaNexController.applyLoadResult(this, current, loaded)

/** Takes the loaded chat's source into the state while there is pending text. */
internal fun MellaNexController.applySourceChange(current: MellaNexState, loaded: SectionMarker): MellaNexState =
    MellaNexController.applySource(this, current, loaded)

/** The source is gone: stop the load and give back any claim this controller holds. */
internal fun MellaNexController.dispose() {
    loadJob?.cancel(null)
    loadJob = null
    MellaNexController.releaseSource(this)
}

/** The panel follows a source and has no chat yet: load it. */
internal fun MellaNexController.onPanelActivated() = startLoading()

/** A send on the source ended: fetch the chat again to show the reply. */
internal fun MellaNexController.onConversationAdvanced() = refresh()
