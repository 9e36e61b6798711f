/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.impl.ContinuationImpl: a qb.c_2 (the
 * real ContinuationImpl) whose invokeSuspend is the frame's body. */
package app.coroutines.impl;

public abstract class ContinuationImpl extends qb.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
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
