/*
 * Callback for provider sign-in: authenticate takes two strings and an AuthProviderContinuation,
 * while onWarning is optional and does nothing by default.
 */
package app.auth2;

public interface AuthCallback {
   // Loading the interface also loads its holder.
   boolean INITIALIZED = initialize();

   static boolean initialize() {
      AuthCallbackHolder holder = AuthCallbackHolder.INSTANCE;
      return true;
   }

   Object authenticate(String scheme, String client, AuthProviderContinuation bootstrap);

   default void onWarning(String reason) {
   }
}
