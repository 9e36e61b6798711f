/*
 * A sign-in attempt's request, held by the TypedHolder that AuthRepository.createSignInRequest hands
 * out: clientId is the attempt's random id, which Google sign-in (LifecycleCoroutineBlock type 1)
 * gives Google as the ID token's nonce and the site gets as nonce and Play Integrity request hash.
 * Immutable value.
 */
package config;

public final class SignInConfig {
    public final String clientId;

    public SignInConfig(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SignInConfig && java.util.Objects.equals(this.clientId, ((SignInConfig) other).clientId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.clientId);
    }

    @Override
    public String toString() {
        return "SignInConfig(clientId=" + this.clientId + ")";
    }
}
