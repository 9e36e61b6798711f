/*
 * Suspension frame for AuthRepository.requestSignInCode$default, re-entered with two null
 * arguments and itself; result and label carry the resumed value and step to that method.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;

   public SignOutContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AuthRepository.requestSignInCode$default(this.repository, null, null, this);
   }
}
