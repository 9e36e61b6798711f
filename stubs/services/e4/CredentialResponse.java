/* Stand-in for androidx.credentials' GetCredentialResponse: a = the credential. */
package e4;

public class CredentialResponse {
    public final Object a;

    public CredentialResponse(Object credential) {
        this.a = credential;
    }
}
