/*
 * Pauses 300 ms for variant 2, otherwise 120 ms, then runs the handlers once if count is positive.
 */
package app.ui2

import app.sync.PendingWorkRunner
import kotlinx.coroutines.delay

suspend fun refreshLoop(variant: Int, target: PendingWorkRunner, count: Int) {
    if (count <= 0) return

    delay(if (variant == 2) 300 else 120)

    target.runHandlers(null)
}
