/*
 * Turns a snapshot-derived count into a flow and passes each value to refreshLoop, but only if
 * enabled was true on entry.
 */
package app.ui2

import z.o2_2 as ConfigState
import app.core.support.ComposerUtils
import app.core.support.MutableState
import app.sync.PendingWorkRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun watchCollector(
    variant: Int,
    enabled: MutableState<Boolean>,
    configState: ConfigState,
    scope: l3.c_2,
    source: PendingWorkRunner,
) {
    if (!enabled.value) return

    val counts = ComposerUtils.snapshotFlow(CountSupplier(configState, scope, variant))
    // collectLatest cancels a refresh that is still waiting in its delay when a newer count
    // arrives.
    counts.collectLatest { watchCount ->
        refreshLoop(variant, source, watchCount as Int)
    }
}
