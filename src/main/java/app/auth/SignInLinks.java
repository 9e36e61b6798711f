/*
 * The two web addresses the sign-in screen links to: where to create an account (signUpUrl) and
 * where to get help with a password (passwordHelpUrl). Either may be null, and the screen leaves
 * its button out then. Equal when both addresses are.
 */
package app.auth;

import java.util.Objects;

public class SignInLinks {
    public final String signUpUrl;
    public final String passwordHelpUrl;

    public SignInLinks(String signUpUrl, String passwordHelpUrl) {
        this.signUpUrl = signUpUrl;
        this.passwordHelpUrl = passwordHelpUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInLinks)) {
            return false;
        }
        SignInLinks links = (SignInLinks) other;
        return Objects.equals(this.signUpUrl, links.signUpUrl) && Objects.equals(this.passwordHelpUrl, links.passwordHelpUrl);
    }

    @Override
    public int hashCode() {
        return (this.signUpUrl == null ? 0 : this.signUpUrl.hashCode()) * 31
                + (this.passwordHelpUrl == null ? 0 : this.passwordHelpUrl.hashCode());
    }

    @Override
    public String toString() {
        return "SignInLinks(signUpUrl=" + this.signUpUrl + ", passwordHelpUrl=" + this.passwordHelpUrl + ')';
    }
}
