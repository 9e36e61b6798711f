/*
 * Keeps timer at the milliseconds elapsed since startTime, sleeping until the next later timeline
 * entry, and returns once none remains.
 */
package app.ui2

import b1.n1_2 as Timer
import app.chat.StatusStep
import kotlinx.coroutines.delay

suspend fun scheduleWaiter(startTime: Long, key: String, useCache: Boolean, timer: Timer) {
    while (true) {
        val rawNow = System.currentTimeMillis() - startTime
        // A startTime in the future reads as 0, not a negative value.
        timer.i(if (rawNow < 0) 0 else rawNow)

        val now = timer.h()
        val status = x7.StatusSteps.forRequest(key, useCache).filterIsInstance<StatusStep>().firstOrNull { it.afterMillis > now } ?: return
        delay((status.afterMillis - timer.h()).coerceAtLeast(0))
    }
}
