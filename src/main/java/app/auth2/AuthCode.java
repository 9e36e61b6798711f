/*
 * Wraps an authorization code; toString prints fixed text, never the code.
 */
package app.auth2;

public final class AuthCode {
   public final String authCode;

   public AuthCode(String authCode) {
      super();
      this.authCode = authCode;
   }

   @Override
   public final String toString() {
      return "Code(…)";
   }
}
