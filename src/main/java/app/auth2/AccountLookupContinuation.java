/*
 * Suspension frame for AuthRepository.getValidToken, re-entered with a null first argument;
 * accountId, mutex and index are slots for that method, and nothing here reads them.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountLookupContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;
   public String accountId;
   public tc.b_2 mutex;
   public int index;

   public AccountLookupContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumed frame.
      this.label |= Integer.MIN_VALUE;
      return this.repository.getValidToken(null, this);
   }
}
