/* Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name qc.d_2: a scope
 * that is only its coroutine context. It answers to every name the code gives a scope. */
package qc;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements lc.u_2, lc.CoroutineScope, coroutines.CoroutineScope,
        app.coroutines.CoroutineScope, app.coroutines.scope.Scope2, concurrency.CoroutineScope,
        flows.ActorScope, flows.FrameScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * The receiver that a coroutine body of the app gets: a real kotlinx scope that is not one of
     * the short scope names is seen through a scope on its context (so launches in it are still its
     * children); anything else is passed as it is.
     */
    public static Object adapt(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof lc.u_2)) {
            return new d_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
