/*
 * What Google sign-in needs from the site's configuration: the OAuth client id of the site's
 * server, which Google puts in the ID token it returns. Immutable value.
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
