/*
 * Turns a link from the server into an address the app can open: an absolute http(s) address is
 * kept, a site-relative one ("/credits") is resolved against the site's base address, anything
 * else (blank, another scheme, not a link) gives null.
 */
package app.text;

import okhttp3.HttpUrl;

public final class StringResolver {
    public final String baseUrl;

    public StringResolver(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final String resolve(String link) {
        if (link == null || link.isBlank()) {
            return null;
        }
        String trimmed = link.trim();
        HttpUrl absolute = HttpUrl.parse(trimmed);
        if (absolute != null) {
            return absolute.toString();
        }
        HttpUrl base = this.baseUrl != null ? HttpUrl.parse(this.baseUrl) : null;
        if (base == null || !trimmed.startsWith("/")) {
            return null;
        }
        HttpUrl resolved = base.resolve(trimmed);
        return resolved != null ? resolved.toString() : null;
    }
}
