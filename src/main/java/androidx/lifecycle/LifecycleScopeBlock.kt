/*
 * The launch block through which LifecycleCoroutineBlock type 3 forwards the newest channel value:
 * it runs k0_2's variant of the same kind with the same captured values in the launching
 * coroutine's scope. Kind 11 animates the motion handle towards the value unless it is already
 * its target.
 */
package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LifecycleScopeBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            // r gives the running copy with this coroutine as its completion (as an ob.c_2 frame),
            // and t starts it; the scope itself is not one of the captured values.
            val frame = ob.c_2.adapt(continuation) as ob.c_2
            (k0_2(first, second, third, fourth, null, kind).r(scope, frame) as k0_2).t(kb.y_2.a)
        }
    }
}
