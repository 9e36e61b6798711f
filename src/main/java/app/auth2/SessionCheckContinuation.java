/*
 * Suspension frame for AuthRepository.revokeSession, re-entered with a null first argument and
 * itself; token is a slot for that method, and the label's sign bit flags a resumption.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionCheckContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;
   public String token;

   public SessionCheckContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.revokeSession(null, this);
   }
}
