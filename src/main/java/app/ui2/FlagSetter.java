/*
 * Suspend lambda that sets flagState to TRUE when $enabled is set. It never sets the state to
 * false. Both branch values run the same steps, and create keeps the branch in the copy. invoke
 * builds a copy, runs it at once and returns Unit.
 */
package app.ui2;

import kb.Unit;
import lc.CoroutineScope;
import ob.Continuation;
import qb.SuspendLambda;
import app.fn.Function2;

public final class FlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Picks which of the two identical bodies runs. It is 0 or any other value, and any non-zero
    * value is treated as 1.
    */
   public final int branch;
   public final boolean $enabled;
   public final b1.e1_2 $flagState;

   public FlagSetter(boolean enabled, b1.e1_2 flagState, Continuation completion, int branch) {
      super(2, completion);
      this.branch = branch;
      this.$enabled = enabled;
      this.$flagState = flagState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (this.branch) {
         case 0: {
            FlagSetter setter = (FlagSetter)this.create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            // The result of invokeSuspend is discarded. The body never suspends, so Unit is always
            // returned.
            setter.invokeSuspend(unit);
            return unit;
         }
         default: {
            FlagSetter setter = (FlagSetter)this.create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            setter.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A non-zero branch is normalised to 1 in the copy. The copy shares the flag state holder
      // with the original.
      switch (this.branch) {
         case 0:
            return new FlagSetter(this.$enabled, this.$flagState, completion, 0);
         default:
            return new FlagSetter(this.$enabled, this.$flagState, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.branch) {
         case 0:
            kb.a_2.e($result);
            // When $enabled is false, the state keeps whatever value it already had.
            if (this.$enabled) {
               float spacing = ConversationScreensKt.minTouchSize;
               this.$flagState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
         default:
            kb.a_2.e($result);
            if (this.$enabled) {
               float spacing = ConversationScreensKt.minTouchSize;
               this.$flagState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
      }
   }
}
