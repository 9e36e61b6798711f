/*
 * Pairs a given verifier and state with the challenge derived from the verifier, after checking
 * the verifier against PkceUtils.verifierPattern. A verifier that fails the check is rejected
 * before any hashing. Any failure, including a missing SHA-256 provider, is rethrown unchanged.
 */
package app.auth2;

import app.util.Assertions;
import java.security.MessageDigest;

public final class PkceChallenge {
   public final String verifier;
   public final String state;
   public final String challenge;

   // The challenge is the unpadded base64url SHA-256 of the verifier.
   public PkceChallenge(String verifier, String state) {
      try {
         this.verifier = verifier;
         this.state = state;
         if (!PkceUtils.verifierPattern.d(verifier)) {
            Assertions.throwIllegalArgument("Not a PKCE verifier");
            throw null;
         }
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         byte[] bytes = verifier.getBytes(ic.a_2.d);
         byte[] hash = digest.digest(bytes);
         // The 32-byte hash always encodes to 43 characters.
         String encoded = PkceUtils.urlEncoder.encodeToString(hash);
         this.challenge = encoded;
      } catch (Throwable thrown) {
         // Returning RuntimeException lets this be written as a throw, so the final fields count
         // as assigned on every path that completes normally.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "PendingSignIn(…)";
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
