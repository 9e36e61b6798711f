/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name qc.q_2: a
 * coroutine that runs a scoped block for a caller (uCont) and resumes it with the block's result.
 * parentHandle holds the link to its parent job (lc.j_2), read through lc.f1_2.g. */
package qc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements lc.y0_2 {
    public volatile Object parentHandle;
    public final Continuation<Object> uCont;

    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, true, true);
        this.uCont = uCont;
        kotlinx.coroutines.Job parent = context.get(kotlinx.coroutines.Job.Key);
        this.parentHandle = new lc.j_2(parent instanceof lc.y0_2 ? (lc.y0_2) parent : null);
    }

    @Override
    protected void afterResume(Object state) {
        uCont.resumeWith(state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : state);
    }
}
