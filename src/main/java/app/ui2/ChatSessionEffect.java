/*
 * One coroutine class with two bodies, chosen by which constructor set branch. Branch 0 sets
 * flagState to TRUE when enabled, the near-bottom state is true and chatState is false. Branch 1
 * uses the scope given to create and makes three lc.x_2.u calls in it: a ReloadAction, then two
 * s0.r_2 bodies with the view model and scope holder in swapped order. The fields are reused with
 * different types in each branch, so create and invokeSuspend must cast them to match the branch.
 */
package app.ui2;

import app.chart.ScopeCompletion;
import app.coroutine.ReloadAction;
import kb.Unit;
import lc.CoroutineScope;
import ob.Continuation;
import qb.SuspendLambda;
import app.fn.Function2;

public final class ChatSessionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int branch;
   /**
    * In branch 0 it holds the near-bottom state. In branch 1 it holds the CoroutineScope passed to
    * create.
    */
   public Object L$0;
   public final boolean $enabled;
   /**
    * A b1.e1_2 state in branch 0, and the s0.t_2 view model in branch 1.
    */
   public final Object chatState;
   /**
    * A b1.e1_2 state in branch 0, and the j2.z_2 scope holder in branch 1.
    */
   public final Object flagState;

   public ChatSessionEffect(s0.t_2 chatViewModel, j2.z_2 scopeHolder, boolean enabled, Continuation continuation) {
      super(2, continuation);
      this.branch = 1;
      this.chatState = chatViewModel;
      this.flagState = scopeHolder;
      this.$enabled = enabled;
   }

   public ChatSessionEffect(boolean enabled, b1.i3 isNearBottomState, b1.e1_2 chatState, b1.e1_2 flagState, Continuation continuation) {
      super(2, continuation);
      this.branch = 0;
      this.$enabled = enabled;
      this.L$0 = isNearBottomState;
      this.chatState = chatState;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (this.branch) {
         case 0: {
            ChatSessionEffect effect = (ChatSessionEffect)this.create(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            effect.invokeSuspend(unit);
            return unit;
         }
         default:
            // Branch 1 returns whatever invokeSuspend returns, which is the last lc.x_2.u result.
            // Branch 0 always returns Unit.
            return ((ChatSessionEffect)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.branch) {
         case 0: {
            b1.i3 isNearBottomState = (b1.i3)this.L$0;
            b1.e1_2 chatState = (b1.e1_2)this.chatState;
            b1.e1_2 flagState = (b1.e1_2)this.flagState;
            return new ChatSessionEffect(this.$enabled, isNearBottomState, chatState, flagState, completion);
         }
         default: {
            ChatSessionEffect effect = new ChatSessionEffect((s0.t_2)this.chatState, (j2.z_2)this.flagState, this.$enabled, completion);
            // Storing the scope here lets invokeSuspend start work in it. Branch 0 ignores value.
            effect.L$0 = value;
            return effect;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.branch) {
         case 0:
            kb.a_2.e($result);
            if (this.$enabled) {
               b1.i3 isNearBottomState = (b1.i3)this.L$0;
               float spacing = ConversationScreensKt.minTouchSize;
               // Example: near bottom true and chatState false sets the flag to TRUE. Every other
               // combination, or $enabled false, leaves the flag unchanged.
               if ((Boolean)isNearBottomState.getValue() && !(Boolean)((b1.e1_2)this.chatState).getValue()) {
                  ((b1.e1_2)this.flagState).setValue(Boolean.TRUE);
               }
            }
            return Unit.INSTANCE;
         default: {
            kb.a_2.e($result);
            CoroutineScope scope = (CoroutineScope)this.L$0;
            s0.t_2 chatViewModel = (s0.t_2)this.chatState;
            j2.z_2 scopeHolder = (j2.z_2)this.flagState;
            lc.x_2.u(scope, null, new ReloadAction(chatViewModel, scopeHolder, null, 4), 1);
            // Only this second call gets ScopeCompletion(chatViewModel, 2) attached through g. The
            // next call passes the same two objects in the opposite order.
            lc.x_2.u(scope, null, new s0.r_2(scopeHolder, chatViewModel, this.$enabled, null), 1).g(new ScopeCompletion(chatViewModel, 2));
            return lc.x_2.u(scope, null, new s0.r_2(chatViewModel, scopeHolder, this.$enabled, null), 1);
         }
      }
   }
}
