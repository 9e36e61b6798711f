/* Part of the stand-ins for kotlin.coroutines.jvm.internal.BaseContinuationImpl (qb.c_2, qb.i_2): what
 * Kotlin's BaseContinuationImpl does. resumeWith runs the frame's body (step); when the body finishes
 * instead of suspending, the outcome goes on to the completion, frame by frame. A resumption goes
 * through the context's dispatcher, as an intercepted Kotlin frame would. */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class FrameLoop implements ob.c_2, java.io.Serializable {
    private final Object completion;
    private final CoroutineContext context;
    private Continuation<Object> asContinuation;

    protected FrameLoop(Object completion) {
        this.completion = completion;
        this.context = completion == null ? null : ob.c_2.real(completion).getContext();
    }

    /** The frame's body (invokeSuspend). */
    protected abstract Object step(Object result);

    /** The frame this one hands its outcome to (an ob.c_2 or a Kotlin continuation). */
    public final Object getCompletion() {
        return completion;
    }

    public CoroutineContext getContext() {
        if (context == null) {
            throw new IllegalStateException("This continuation has no completion, so no context");
        }
        return context;
    }

    /** resumeWith: continues the frame with the result (a value, or a failure). */
    public final void resumeWith(Object result) {
        CoroutineContext ctx = getContext();
        Object interceptor = ctx.get(kotlin.coroutines.ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
            if (dispatcher.isDispatchNeeded(ctx)) {
                dispatcher.dispatch(ctx, () -> run(result));
                return;
            }
        }
        run(result);
    }

    /** Runs this frame, then each waiting frame above it, until one suspends or a Kotlin one takes over. */
    private void run(Object result) {
        FrameLoop current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.step(param);
                if (outcome == pb.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            Object next = current.completion;
            if (next instanceof FrameLoop) {
                current = (FrameLoop) next;
                param = outcome;
            } else {
                ob.c_2.real(next).resumeWith(outcome);
                return;
            }
        }
    }

    /** This frame as a Kotlin Continuation (itself when it is one). */
    @SuppressWarnings("unchecked")
    public final synchronized Continuation<Object> continuation() {
        if (this instanceof Continuation) {
            return (Continuation<Object>) this;
        }
        if (asContinuation == null) {
            asContinuation = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return FrameLoop.this.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    FrameLoop.this.resumeWith(result);
                }

                @Override
                public String toString() {
                    return FrameLoop.this.toString();
                }
            };
        }
        return asContinuation;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
