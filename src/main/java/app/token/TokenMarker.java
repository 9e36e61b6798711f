/*
 * The answer of a Google ID credential request (FirebaseMessagingHelper.fetchGoogleIdCredential):
 * TokenValue with the ID token, or CredentialFailed / CredentialCancelled.
 */
package app.token;

public interface TokenMarker {
}
