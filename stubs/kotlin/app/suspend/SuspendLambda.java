/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.SuspendLambda: a suspend lambda
 * that is its own first frame (app.continuation.Continuation). create(value, completion) is written with the code's
 * Continuation name (app.continuation.Continuation); kotlinx.coroutines reaches it through Kotlin's own create. */
package app.suspend;

public abstract class SuspendLambda extends app.continuation.Continuation implements kotlin.jvm.internal.FunctionBase<Object>,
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
    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        app.continuation.Continuation frame = completion instanceof app.continuation.Continuation ? (app.continuation.Continuation) completion
                : new Forward((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, frame);
    }

    /** A frame that only hands the result on to a completion given under another name. */
    private static final class Forward extends app.continuation.Continuation {
        Forward(kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
