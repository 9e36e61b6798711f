/*
 * The effect ChatComponentsKt keys on the chat's "watching" flag: it carries that flag's state, the
 * insets and density the watched count is read from, the PendingWorkRunner to refresh and the
 * variant (2 for the chat content), and its body runs watchCollector with them. r makes a fresh
 * copy for each run; label 0 starts collecting, label 1 takes the result once the collection,
 * which suspends until the effect is cancelled, ends.
 */
package app.ui2

import app.core.support.MutableState
import app.sync.PendingWorkRunner
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WatchCollector(
    @JvmField val enabled: b1.e1_2,
    @JvmField val insets: z.o2_2,
    @JvmField val density: l3.c_2,
    @JvmField val runner: PendingWorkRunner,
    completion: ob.c_2?,
    @JvmField val variant: Int,
) : qb.i_2(2, completion), zb.p_2 {
    @JvmField var label = 0

    override fun e(p1: Any?, p2: Any?): Any? = (r(p1, p2 as ob.c_2?) as WatchCollector).t(kb.y_2.a)

    override fun r(value: Any?, completion: ob.c_2?): ob.c_2 =
        WatchCollector(enabled, insets, density, runner, completion, variant)

    @Suppress("UNCHECKED_CAST")
    override fun t(result: Any?): Any? {
        when (label) {
            0 -> {
                kb.a_2.e(result)
                label = 1
                val flag = enabled as MutableState<Boolean>
                val collection: suspend () -> Unit = { watchCollector(variant, flag, insets, density, runner) }
                if (collection.startCoroutineUninterceptedOrReturn(continuation()) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> kb.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kb.y_2.a
    }
}
