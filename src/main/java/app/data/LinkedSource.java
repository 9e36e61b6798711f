/*
 * A source row that carries its own address: url is opened as it is, and when it is null the
 * screen builds a search address from the site and the current query instead.
 */
package app.data;

import java.util.Objects;

public final class LinkedSource implements Source {
    public final String url;

    public LinkedSource(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedSource)) {
            return false;
        }
        LinkedSource that = (LinkedSource) other;
        return Objects.equals(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "LinkedSource(url=" + this.url + ")";
    }
}
