/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.impl.ContinuationImpl: the same frame as
 * app.continuation.Continuation, which does the work; this name only hands its constructor on. */
package continuations.impl;

public abstract class ContinuationImpl extends app.continuation.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
