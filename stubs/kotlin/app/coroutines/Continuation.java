/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.Continuation: Kotlin's own
 * ContinuationImpl (resuming, dispatching and handing the result on are Kotlin's), whose
 * invokeSuspend (or resume) is the frame's body; it is an ob.c_2 as well. */
package app.coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ob.c_2 {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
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
}
