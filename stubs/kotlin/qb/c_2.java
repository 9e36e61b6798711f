/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name qb.c_2: a
 * continuation frame of a suspend function; the shrunk method t is the frame's invokeSuspend. It is a
 * real Kotlin Continuation (so Kotlin suspend functions and kotlinx.coroutines take it); qb.FrameLoop
 * does Kotlin's resuming. (It does not extend Kotlin's own ContinuationImpl: a Kotlin subclass would
 * then have to override invokeSuspend(Result).) */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends FrameLoop implements Continuation<Object> {
    public c_2(Object completion) {
        super(completion);
    }

    /** invokeSuspend: runs the frame with the result it was resumed with. */
    public abstract Object t(Object result);

    @Override
    protected final Object step(Object result) {
        return t(result);
    }

    @Override
    public CoroutineContext getContext() {
        return super.getContext();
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
