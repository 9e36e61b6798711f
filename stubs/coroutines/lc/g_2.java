/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name lc.g_2: the
 * real one (suspendCancellableCoroutine's continuation). u is initCancellability, t getResult (the
 * suspended marker, or the value when it was resumed already), i resumes it with a value. */
package lc;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ob.c_2,
        app.scheduling.Scheduler {

    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability: links the continuation to the job of its coroutine. */
    public void u() {
        initCancellability();
    }

    /** getResult: the suspended marker while waiting, else the value it was resumed with (or its failure thrown). */
    public Object t() {
        return getResult();
    }

    /** Resumes the waiting coroutine with value; a continuation that has already resumed or was cancelled ignores it. */
    public void i(Object value) {
        Object token = tryResume(value, null);
        if (token != null) {
            completeResume(token);
        }
    }
}
