/*
 * AuthCallback that ignores its arguments and always returns null; onWarning keeps the empty
 * default.
 */
package app.auth2;

public final class NoOpAuthCallback implements AuthCallback {
   public static final NoOpAuthCallback INSTANCE = new NoOpAuthCallback();

   @Override
   public final Object authenticate(String scheme, String client, AuthProviderContinuation bootstrap) {
      return null;
   }
}
