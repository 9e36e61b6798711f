package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import org.junit.Test;

/** The web (PKCE) sign-in's verifier and challenge (job 3). */
public class PkceChallengeTest {
    @Test
    public void challengeIsTheUnpaddedBase64UrlSha256OfTheVerifier() throws Exception {
        String verifier = PkceUtils.randomToken(new SecureRandom());
        PkceChallenge pending = new PkceChallenge(verifier, "state-1");

        byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
        assertEquals(Base64.getUrlEncoder().withoutPadding().encodeToString(hash), pending.challenge);
        assertEquals(43, pending.challenge.length());
        assertEquals("state-1", pending.state);
        assertNotEquals(pending.challenge, new PkceChallenge(PkceUtils.randomToken(new SecureRandom()), "s").challenge);
    }

    @Test
    public void verifiersOutsideThePatternAreRefusedBeforeHashing() {
        assertThrows(IllegalArgumentException.class, () -> new PkceChallenge("too-short", "s"));
        assertThrows(IllegalArgumentException.class, () -> new PkceChallenge("a".repeat(42) + "!", "s"));
        assertTrue(new PkceChallenge("a".repeat(128), "s").challenge.length() == 43);
        assertThrows(IllegalArgumentException.class, () -> new PkceChallenge("a".repeat(129), "s"));
    }
}
