/*
 * Suspension frame for OAuthTokenClient.revokeToken, keeping the client; on resume it sets the
 * label's sign bit and calls revokeToken with two nulls and itself.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoogleSignInContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final OAuthTokenClient client;

   public GoogleSignInContinuation(OAuthTokenClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.revokeToken(null, null, this);
   }
}
