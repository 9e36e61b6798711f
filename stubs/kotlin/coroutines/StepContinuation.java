/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.StepContinuation: Kotlin's own
 * ContinuationImpl (resuming, dispatching and handing the result on are Kotlin's), whose
 * resumeStep is the frame's body; it is an ob.c_2 as well. */
package coroutines;

public abstract class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ob.c_2 {
    @SuppressWarnings("unchecked")
    public StepContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** The frame's body: runs it with the result it was resumed with. */
    public abstract Object resumeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
