/* Stand-in for kotlinx.coroutines.sync's lock waiter (MutexImpl.CancellableContinuationWithOwner)
 * under the name app.sync.Holder: the coroutine waiting for the lock and the owner it locks for. */
package app.sync;

public class Holder {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;
    public final Object owner;

    public Holder(kotlinx.coroutines.CancellableContinuation<Object> continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
