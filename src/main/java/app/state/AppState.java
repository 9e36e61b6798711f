/*
 * Immutable state holding the site URL, with value equality: two instances are equal, and hash
 * alike, exactly when their siteUrl strings are equal.
 */
package app.state;

import java.util.Objects;

public final class AppState {
    public final String siteUrl;

    public AppState(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        // Objects.equals treats two null URLs as equal, so AppState(null) equals AppState(null).
        return Objects.equals(this.siteUrl, ((AppState) other).siteUrl);
    }

    @Override
    public final int hashCode() {
        // A null siteUrl hashes to 0.
        return Objects.hashCode(this.siteUrl);
    }

    @Override
    public final String toString() {
        return "AppState(siteUrl=" + this.siteUrl + ")";
    }
}
