/* Stand-in for kotlinx.coroutines.Job under its shrunk name lc.f1_2. It is the real Job: the
 * shrunk members hand on to Job's own. The other names the code gives a job (lc.y0_2, lc.Job,
 * lc.Cancellable, ...) extend it; lc.a0_2 (launch), lc.n1_2 (Job()) implement them all. */
package lc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface f1_2 extends kotlinx.coroutines.Job {
    /** The parent-handle slot of a scope coroutine (qc.q_2), read when walking up its parents. */
    AtomicReferenceFieldUpdater<qc.q_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(qc.q_2.class, Object.class, "parentHandle");

    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel(cause): a null cause cancels with the default CancellationException. */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler gets the cause (null on normal completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle g(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join(): suspends until the job completes (COROUTINE_SUSPENDED or Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object l(Object continuation) {
        return join((kotlin.coroutines.Continuation) ob.c_2.real(continuation));
    }
}
