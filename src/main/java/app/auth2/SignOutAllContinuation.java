/*
 * Suspension frame for AuthRepository.refreshIfNeeded, re-entered with itself; email and accountId
 * are slots for that method, and nothing here reads them.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutAllContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;
   public String email;
   public String accountId;

   public SignOutAllContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption while the lower bits keep the step.
      this.label |= Integer.MIN_VALUE;
      return this.repository.refreshIfNeeded(this);
   }
}
