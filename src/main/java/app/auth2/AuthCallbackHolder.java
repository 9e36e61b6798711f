/*
 * Singleton reached from AuthCallback.initialize; its only work is the static block below.
 */
package app.auth2;

public final class AuthCallbackHolder {
   public static final AuthCallbackHolder INSTANCE = new AuthCallbackHolder();

   static {
      // Loads the no-op callback together with this holder.
      NoOpAuthCallback noOp = NoOpAuthCallback.INSTANCE;
   }
}
