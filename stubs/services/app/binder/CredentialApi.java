/* Stand-in for Play services' CredentialSavingClient (the API handle) under the name app.binder.CredentialApi:
 * it holds the credential-saving client, the first commit's sybetor.SybeTorClient. */
package app.binder;

public class CredentialApi {
    public final sybetor.SybeTorClient client;

    public CredentialApi(sybetor.SybeTorClient client) {
        this.client = client;
    }
}
