/* Stand-in for the Compose runtime's runRecomposeAndApplyChanges loop body under the name app.core.support.RetryHandler:
 * the renderer (renderer.Runtime) recomposes from the root after each state write, so the loop has no frames of its own
 * to run and waits until its coroutine is cancelled. */
package app.core.support;

public final class RetryHandler implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object recomposer;
    public final Object completion;

    public RetryHandler(Object recomposer, Object completion) {
        this.recomposer = recomposer;
        this.completion = completion;
    }

    @Override
    public int getArity() {
        return 2;
    }

    /** invoke(parentFrameClock, continuation). */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object parentFrameClock, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
