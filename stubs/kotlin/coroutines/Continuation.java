/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.Continuation: Kotlin's own
 * ContinuationImpl (resuming, dispatching and handing the result on are Kotlin's), whose
 * invokeSuspend is the frame's body; it is an ob.c_2 as well. */
package coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ob.c_2 {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** The frame's body: runs it with the result it was resumed with. */
    @Override
    public abstract Object invokeSuspend(Object result);

}
