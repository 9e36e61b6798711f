/*
 * Coroutine body that ends the current chat session. If sessionState holds a StartRequest, it
 * clears the error, pending and loading states, moves the request into summaryState, marks
 * dismissedState true and clears the view model's session holder. invoke builds a fresh copy
 * through create and runs it at once.
 */
package app.ui2;

import kb.Unit;
import lc.CoroutineScope;
import ob.Continuation;
import qb.SuspendLambda;
import app.fn.Function2;

public final class ClearSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ChatState $chatViewModel;
   public final b1.e1_2 $sessionState;
   public final b1.e1_2 $errorState;
   public final b1.e1_2 $pendingState;
   public final b1.e1_2 $loadingState;
   public final b1.e1_2 $summaryState;
   public final b1.e1_2 $dismissedState;

   public ClearSessionAction(ChatState chatViewModel, b1.e1_2 sessionState, b1.e1_2 errorState, b1.e1_2 pendingState, b1.e1_2 loadingState, b1.e1_2 summaryState, b1.e1_2 dismissedState, Continuation completion) {
      super(2, completion);
      this.$chatViewModel = chatViewModel;
      this.$sessionState = sessionState;
      this.$errorState = errorState;
      this.$pendingState = pendingState;
      this.$loadingState = loadingState;
      this.$summaryState = summaryState;
      this.$dismissedState = dismissedState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The result of invokeSuspend is returned as is. Here it is always Unit, because the body
      // never suspends.
      return ((ClearSessionAction)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy shares the same state holders and view model. Only the completion is new, so
      // every run writes to the same UI state.
      return (Continuation)(new ClearSessionAction(this.$chatViewModel, this.$sessionState, this.$errorState, this.$pendingState, this.$loadingState, this.$summaryState, this.$dismissedState, completion));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kb.a_2.e($result);
      float spacing = ConversationScreensKt.minTouchSize;
      StartRequest request = (StartRequest)this.$sessionState.getValue();
      // With no StartRequest in sessionState, the action does nothing and no state changes.
      if (request != null) {
         this.$errorState.setValue((Object)null);
         this.$pendingState.setValue((Object)null);
         this.$loadingState.setValue((Object)null);
         this.$summaryState.setValue(request);
         this.$dismissedState.setValue(Boolean.TRUE);
         // The holder is cleared only after the request has been read and the UI states updated
         // from it.
         this.$chatViewModel.sessionHolder.clear(null);
      }

      return Unit.INSTANCE;
   }
}
