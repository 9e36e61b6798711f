/*
 * Google sign-in provider holding an id token; providerName is always "google" and toString never
 * prints the token.
 */
package app.auth2;

public final class GoogleProvider implements AuthProvider {
   public final String idToken;

   public GoogleProvider(String idToken) {
      super();
      this.idToken = idToken;
   }

   @Override
   public final String providerName() {
      return "google";
   }

   @Override
   public final String toString() {
      return "Google(…)";
   }
}
