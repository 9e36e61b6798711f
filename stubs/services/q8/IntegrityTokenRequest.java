/* Stand-in for Play Integrity's StandardIntegrityTokenRequest: the request hash and verdict opt-out. */
package q8;

public class IntegrityTokenRequest {
    public final String requestHash;
    public final Object verdictOptOut;

    public IntegrityTokenRequest(String requestHash, Object verdictOptOut) {
        this.requestHash = requestHash;
        this.verdictOptOut = verdictOptOut;
    }
}
