/* Stand-in for Play Integrity's StandardIntegrityToken: a = the token text. */
package q8;

public class IntegrityToken {
    public final String a;

    public IntegrityToken(String token) {
        this.a = token;
    }
}
