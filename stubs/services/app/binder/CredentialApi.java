/* Stand-in for Play services' CredentialSavingClient (the API handle) under the name app.binder.CredentialApi. */
package app.binder;

public class CredentialApi {
    public final CredentialClient client;

    public CredentialApi(CredentialClient client) {
        this.client = client;
    }
}
