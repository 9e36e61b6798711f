/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.continuation.Continuation: a qb.c_2 (the
 * real ContinuationImpl) whose invokeSuspend is the frame's body. */
package app.continuation;

public abstract class Continuation extends qb.c_2 {
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** The frame's body: runs it with the result it was resumed with. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
