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
            k0_2(first, second, third, fourth, null, kind).e(scope, continuation)
        }
    }
}
