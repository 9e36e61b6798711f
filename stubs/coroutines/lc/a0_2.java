/* Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its
 * shrunk name lc.a0_2. It is a real kotlinx coroutine (AbstractCoroutine): the body runs with this
 * coroutine as its receiver scope, so the body's own launches become its children. It answers to
 * every name the code gives a job and a scope. */
package lc;

import kotlin.coroutines.CoroutineContext;

public class a0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements Job, u_2, CoroutineScope,
        ob.c_2, coroutines.CoroutineScope, app.coroutines.CoroutineScope, app.coroutines.scope.Scope2,
        concurrency.CoroutineScope, flows.ActorScope, flows.FrameScope, app.sync.CancelHandle {

    public a0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /** cancel(): cancels with the default CancellationException. */
    @Override
    public void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    /** A failure of a launched body that nobody awaits goes to the context's exception handler. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
