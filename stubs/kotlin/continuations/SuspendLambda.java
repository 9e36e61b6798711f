/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda: a suspend lambda
 * that is its own first frame (coroutines.Continuation). create(value, completion) is written with the code's
 * Continuation name (coroutines.Continuation); kotlinx.coroutines reaches it through Kotlin's own create. */
package continuations;

public abstract class SuspendLambda extends coroutines.Continuation implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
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
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        coroutines.Continuation frame = completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion
                : new Forward((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, frame);
    }

    /** A frame that only hands the result on to a completion given under another name. */
    private static final class Forward extends coroutines.Continuation {
        Forward(kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
