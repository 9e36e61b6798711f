/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.impl.SuspendLambda: the same suspend lambda as
 * app.continuation.SuspendLambda, which does the work; this name only hands its constructor on. */
package continuations.impl;

public abstract class SuspendLambda extends app.continuation.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
