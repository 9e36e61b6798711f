/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name qb.c_2: a
 * continuation frame of a suspend function. It is the real ContinuationImpl (so resuming,
 * dispatching and handing the result on to the completion are Kotlin's own); the shrunk method t
 * is the frame's invokeSuspend. */
package qb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ob.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend: runs the frame with the result it was resumed with. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    /** A frame that only hands the result on to a completion that is not an ob.c_2. */
    public static c_2 forward(Continuation<Object> completion) {
        return new Forward(completion);
    }

    private static final class Forward extends c_2 {
        Forward(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object t(Object result) {
            return result;
        }
    }
}
