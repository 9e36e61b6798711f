/*
 * Why a signed-in account could not be loaded fresh (SignInTask): NOT_NOW for a temporary or
 * retry-later failure (also 401 protocol errors and 5xx), OFFLINE when the site could not be
 * reached, SIGNED_OUT when the site refused the session (401). A non-null status lets the screen
 * fall back to the cached account.
 */
package app.model;

public enum SignInStatus {
    NOT_NOW,
    OFFLINE,
    SIGNED_OUT
}
