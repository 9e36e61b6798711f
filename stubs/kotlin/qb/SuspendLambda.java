/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name qb.SuspendLambda: a suspend lambda
 * that is its own first frame (Kotlin's ContinuationImpl). create(value, completion) is written with the code's
 * Continuation name (ob.Continuation); kotlinx.coroutines reaches it through Kotlin's own create. */
package qb;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction, ob.Continuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create: a new instance of this lambda for the receiver value, resuming completion at its end. */
    public abstract ob.Continuation create(Object value, ob.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        ob.Continuation frame = completion instanceof ob.Continuation ? (ob.Continuation) completion
                : new Forward((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, frame);
    }

    /** The frame's body: runs it with the result it was resumed with. */
    @Override
    public abstract Object invokeSuspend(Object result);

    /** A frame that only hands the result on to a completion given under another name. */
    private static final class Forward extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ob.Continuation {
        Forward(kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }
}
