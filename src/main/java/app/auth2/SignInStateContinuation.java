/*
 * Suspension frame for AuthRepository.completeSignIn; it records the resumed result, sets the
 * label's sign bit to flag a resumption, and calls completeSignIn again with itself.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInStateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;

   public SignInStateContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.completeSignIn(this);
   }
}
