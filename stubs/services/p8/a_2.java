/* Stand-in for Google ID's GetGoogleIdOption under its shrunk name p8.a_2 (server client id and nonce). */
package p8;

public class a_2 {
    public final String serverClientId;
    public final String nonce;

    public a_2(String serverClientId, String nonce) {
        if (serverClientId == null || serverClientId.isEmpty()) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
        this.serverClientId = serverClientId;
        this.nonce = nonce;
    }
}
