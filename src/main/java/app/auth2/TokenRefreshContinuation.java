/*
 * Suspension frame for AuthRepository.requestToken, re-entered with a null first argument and
 * itself; refreshToken is a slot for that method, and IOException or ApiException may pass through
 * invokeSuspend.
 */
package app.auth2;

import app.errors.ApiException;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository repository;
   public String refreshToken;

   public TokenRefreshContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.requestToken(null, this);
   }
}
