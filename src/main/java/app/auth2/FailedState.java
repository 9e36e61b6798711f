/*
 * The auth state that ClearSessionIfCurrent puts in when the site refused to renew a session: the
 * session is over and value says why. As an AuthError the sign-in screen shows that text.
 */
package app.auth2;

import app.auth.AuthError;

public final class FailedState extends AuthError {
   public FailedState(String value) {
      super(value);
   }
}
