/*
 * Suspension frame for AuthRepository.loadDisplayName$default, re-entered with 0L and itself;
 * version is a slot for that method, and nothing here reads it.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionClearContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;
   public long version;

   public SessionClearContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AuthRepository.loadDisplayName$default(this.repository, 0L, this);
   }
}
