/*
 * The links part of SignInOptions (the site's "register" and "forgot" addresses) under the name the
 * options class gives it; it is the SignInLinks the sign-in screen reads. Options that came without
 * links get the empty one, which has neither address.
 */
package app.auth2;

import app.auth.SignInLinks;

public final class ArchiveRequest extends SignInLinks {
    public ArchiveRequest() {
        super(null, null);
    }

    public ArchiveRequest(String signUpUrl, String passwordHelpUrl) {
        super(signUpUrl, passwordHelpUrl);
    }
}
