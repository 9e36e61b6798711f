/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.Continuation: the same frame as
 * app.continuation.Continuation, which does the work; this name only hands its constructor on. */
package continuation;

public abstract class Continuation extends app.continuation.Continuation {
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
