/*
 * Search is not open in the app for this member or site: the message and the web address where it
 * is.
 */
package model;

import java.util.Objects;

public final class SearchUnavailable implements SearchResultState {
    public final String message;
    public final String url;

    public SearchUnavailable(String message, String url) {
        this.message = message;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUnavailable)) {
            return false;
        }
        SearchUnavailable that = (SearchUnavailable) other;
        return Objects.equals(this.message, that.message)
                && Objects.equals(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.message);
        result = result * 31 + Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "SearchUnavailable(message=" + this.message + ", url=" + this.url + ")";
    }
}
