/*
 * Suspension frame for AuthRepository.performSignIn, re-entered with two null arguments and
 * itself; provider and holder are slots for that method, and AuthCallback.authenticate takes a
 * frame of this type as its last argument.
 */
package app.auth2;

import app.core.support.TypedHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthProviderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;
   public AuthProvider provider;
   public TypedHolder holder;

   public AuthProviderContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.performSignIn(null, null, this);
   }
}
