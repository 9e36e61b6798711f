/*
 * Generates PKCE verifiers and holds the encoder and verifier pattern that PkceChallenge uses.
 */
package app.auth2;

import java.security.SecureRandom;
import java.util.Base64;

public abstract class PkceUtils {
   public static final java.util.Base64.Encoder urlEncoder;
   public static final ic.j_2 verifierPattern;

   // Builds a verifier from 32 random bytes, base64url without padding.
   public static final String randomToken(SecureRandom random) {
      byte[] bytes = new byte[32];
      random.nextBytes(bytes);
      // 32 bytes are 256 bits, which gives 43 characters, inside the pattern's 43 to 128 range and
      // within its alphabet.
      return urlEncoder.encodeToString(bytes);
   }

   static {
      java.util.Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
      urlEncoder = encoder;
      verifierPattern = new ic.j_2("^[A-Za-z0-9._~-]{43,128}$");
   }
}
