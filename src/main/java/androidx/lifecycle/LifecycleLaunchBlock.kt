/*
 * A block that LifecycleCoroutineBlock launches beside its main work. Kind 18 keeps a scale target
 * in step with the window's animation scale: every value the scale flow emits (the system
 * animator duration scale) is written to the target until the launch is cancelled.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import platform.ScaleTarget

class LifecycleLaunchBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val scales = first as StateFlow<Any?>
                val target = second as ScaleTarget
                scales.collect { value -> target.scale.update((value as Number).toFloat()) }
            }
            else -> throw IllegalArgumentException("LifecycleLaunchBlock has no kind $kind")
        }
    }
}
