/*
 * Suspension frame for AuthRepository.refreshSession$default, re-entered with itself alone; code,
 * state, response and version are slots for that method, and nothing here reads them.
 */
package app.auth2;

import app.core.model.TokenResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInWithCodeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;
   public String code;
   public String state;
   public TokenResponse response;
   public long version;

   public SignInWithCodeContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption; the lower bits keep the step.
      this.label |= Integer.MIN_VALUE;
      return AuthRepository.refreshSession$default(this.repository, this);
   }
}
