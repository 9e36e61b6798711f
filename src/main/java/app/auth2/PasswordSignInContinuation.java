/*
 * Suspension frame for OAuthTokenClient.requestToken, re-entered with a null first argument and
 * false; forceRefresh is a slot for that method, and ApiException may pass through invokeSuspend.
 */
package app.auth2;

import app.errors.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PasswordSignInContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final OAuthTokenClient client;
   public boolean forceRefresh;

   public PasswordSignInContinuation(OAuthTokenClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      try {
         return this.client.requestToken(null, false, this);
      } catch (ApiException e) {
         throw AuthRepository.<RuntimeException>sneaky(e);
      }
   }
}
