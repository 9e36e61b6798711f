/*
 * Holds the suspended state of CollectorBlock.throttle: an int slot, a label and the last result.
 * Resuming writes the result and re-enters throttle with this object.
 */
package app.ui2;

import app.explore.CollectorBlock;
import ob.Continuation;
import qb.ContinuationImpl;

public final class ChatContinuation extends ContinuationImpl {
   public int savedInt;
   public int label;
   public Object result;
   public final CollectorBlock this$0;

   public ChatContinuation(CollectorBlock owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags this continuation as resuming before control goes back into
      // throttle with a null argument.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.throttle((Object)null, this);
   }
}
