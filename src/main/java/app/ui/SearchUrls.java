/*
 * Reduces a site address to its scheme, host and any written port, or returns null for blank,
 * unparsable or non-http(s) input; each accepted host is also added to the shared HOSTS set.
 */
package app.ui;

import java.net.URI;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SearchUrls {
    public static final Set HOSTS = new LinkedHashSet();

    private SearchUrls() {
    }

    public static String baseUrlFor(String siteUrl) {
        if (siteUrl == null || siteUrl.isBlank()) {
            return null;
        }
        URI uri;
        try {
            uri = URI.create(siteUrl.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (host == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return null;
        }
        // HOSTS is a plain LinkedHashSet shared by all callers, so additions lock on it; it keeps
        // hosts in first-seen order without duplicates.
        synchronized (HOSTS) {
            HOSTS.add(host);
        }
        // Path, query and fragment are dropped; getPort gives -1 when no port was written, so a
        // port appears only when the input named one.
        return scheme + "://" + host + (uri.getPort() == -1 ? "" : ":" + uri.getPort());
    }
}
