/*
 * Suspension frame for AuthRepository.signIn, holding the repository and the step label; resuming
 * it calls signIn again with a null first argument and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;

   public SessionLoadContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.signIn(null, this);
   }
}
