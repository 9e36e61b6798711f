/*
 * Keeps registered back handler nodes in a collection whose backing array f and count h drive a
 * sequential pass after login.
 */
package app.sync

class PendingWorkRunner {
    val nodes = d1.e_2(0, arrayOfNulls<BackHandlerNode>(16))

    // Hands the same bounds to every registered node in turn, suspending on each one.
    suspend fun runHandlers(bounds: geometry.Bounds?) {
        val items = nodes.f
        val size = nodes.h
        for (i in 0 until size) {
            val node = items[i] as BackHandlerNode
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> a.a_2.j(node, bounds, cont) }
        }
    }
}
