/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.StepContinuation: a qb.c_2 (the
 * real ContinuationImpl) whose resumeStep is the frame's body. */
package coroutines;

public abstract class StepContinuation extends qb.c_2 {
    public StepContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** The frame's body: runs it with the result it was resumed with. */
    public abstract Object resumeStep(Object result);

    @Override
    public final Object t(Object result) {
        return resumeStep(result);
    }
}
