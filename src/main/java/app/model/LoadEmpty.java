/*
 * The marker for content that only opens on the website (a WebsiteOnlyException from the API):
 * url is the request or page to hand over, and may be null when none is known. The screens read
 * it as url or as message; equality, hash and text follow it alone.
 */
package app.model;

import java.util.Objects;

public final class LoadEmpty implements LoadState<Object> {
    public final String url;
    public final String message;

    public LoadEmpty(String url) {
        this.url = url;
        this.message = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadEmpty && Objects.equals(this.url, ((LoadEmpty) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "WebsiteOnly(url=" + this.url + ")";
    }
}
