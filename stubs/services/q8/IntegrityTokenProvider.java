/* Stand-in for Play Integrity's StandardIntegrityTokenProvider. No Play Integrity service exists here:
 * the token is made on the device from the project number and request hash, in the form
 * "standin-integrity.<projectNumber>.<base64url(requestHash)>" that the server stand-in reads back. */
package q8;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class IntegrityTokenProvider {
    public final long cloudProjectNumber;

    public IntegrityTokenProvider(long cloudProjectNumber) {
        this.cloudProjectNumber = cloudProjectNumber;
    }

    public o8.o_2<IntegrityToken> a(IntegrityTokenRequest request) {
        if (request.requestHash == null || request.requestHash.isEmpty()) {
            return o8.Task.forException(new IllegalArgumentException("requestHash is empty"));
        }
        String hash = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(request.requestHash.getBytes(StandardCharsets.UTF_8));
        return o8.Task.forResult(new IntegrityToken("standin-integrity." + cloudProjectNumber + "." + hash));
    }
}
