/*
 * Resumes the suspending PendingEntry.scroll: stores the result, flags the call as a resumption
 * and calls scroll again with null arguments and itself.
 */
package lazy.layout;

import app.continuation.Continuation;
import app.continuation.SuspendLambda;
import app.events.EventSink;

public final class RestartableContinuation extends Continuation {
  public final PendingEntry outer;
  public EventSink scope;
  public SuspendLambda flow;
  public Object result;
  public int label;

  public RestartableContinuation(PendingEntry pendingEntry, Continuation continuation) {
    super(continuation);
    outer = pendingEntry;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // Marks the call as a resumption of the suspended function.
    label |= 0x80000000;
    return outer.scroll(null, null, this);
  }
}
