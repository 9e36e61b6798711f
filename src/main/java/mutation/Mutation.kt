/*
 * The parts of a mutually exclusive mutation (as Compose's MutatorMutex runs one): a guard holding
 * the running mutation and the lock every mutation takes, the mutation tied to its coroutine's job,
 * the priority a new mutation is compared with, and the exception that cancels a displaced one.
 * MotionHandle is the animated value a forwarded channel value drives (the Animatable stand-in).
 */
package mutation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MotionHandle = p.d_2

enum class MutationPriority { Default, UserInput, PreventUserInput }

/** One running mutation: its priority and the job that a later mutation cancels. */
class Mutation(val job: Job, val priority: MutationPriority = MutationPriority.Default) {
    fun canInterrupt(other: Mutation): Boolean = priority >= other.priority
}

/** The slot with the running mutation and the lock that serializes their bodies. */
class MutationGuard {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}

/** Cancels a mutation that a newer one displaced; code says which guard displaced it. */
class MutationInterruptedException(message: String, val code: Int) : CancellationException(message)
