/*
 * The observer behind LifecycleCoroutineBlock type 0 (repeating a block while a lifecycle holds a
 * state): on the start event it launches the block in the scope, under the mutex so that a new run
 * waits for the cancelled one to finish; on the cancel event it cancels that run; on ON_DESTROY it
 * cancels too and resumes the waiting coroutine, which then returns.
 */
package androidx.lifecycle

import jobs.TaskBlock
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LifecycleRepeatObserver(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: TaskBlock,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.element = scope.launch {
                mutex.withLock {
                    coroutineScope { block.invoke(this) }
                }
            }
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel(null)
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (continuation.isActive) continuation.resume(Unit)
        }
    }
}
