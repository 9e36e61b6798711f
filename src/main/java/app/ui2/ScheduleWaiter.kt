/*
 * Keeps timer at the milliseconds elapsed since startTime, sleeping until the next later timeline
 * entry, and returns once none remains.
 */
package app.ui2

import app.core.support.Timer
import app.util.ListUtils
import kotlinx.coroutines.delay

suspend fun scheduleWaiter(startTime: Long, key: String, useCache: Boolean, timer: Timer) {
    while (true) {
        val rawNow = System.currentTimeMillis() - startTime
        // A startTime in the future reads as 0, not a negative value.
        timer.value = if (rawNow < 0) 0 else rawNow

        val now = timer.value
        val status = ListUtils.timeline(key, useCache).firstOrNull { it.atMs > now } ?: return
        delay((status.atMs - timer.value).coerceAtLeast(0))
    }
}
