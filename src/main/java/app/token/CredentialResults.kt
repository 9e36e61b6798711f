/*
 * The two answers of a Google ID credential request that carry no token: the request failed (no
 * Google account, no Play services, a refused or unexpected credential) or the user cancelled it.
 */
package app.token

object CredentialFailed : TokenMarker {
    override fun toString(): String = "CredentialFailed"
}

object CredentialCancelled : TokenMarker {
    override fun toString(): String = "CredentialCancelled"
}
