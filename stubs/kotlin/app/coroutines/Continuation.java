/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.Continuation: a qb.c_2 (the
 * real ContinuationImpl) whose invokeSuspend (or resume) is the frame's body. */
package app.coroutines;

public abstract class Continuation extends qb.c_2 {
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** The frame's body, under the name invokeSuspend; by default the one written as resume. */
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** The frame's body, under the name resume; a frame overrides this or invokeSuspend. */
    public Object resume(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither invokeSuspend nor resume");
    }

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
