/*
 * LinkTarget for a URL handled inside the app, produced by UrlResolver.internalLink; two instances
 * are equal exactly when their URL strings are equal.
 */
package app.links;

import app.flow.MiscUtils;

public final class InternalLink implements LinkTarget {
    public final String url;

    public InternalLink(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalLink)) {
            return false;
        }
        return this.url.equals(((InternalLink) obj).url);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals; url must be non-null for both.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Internal(url=", this.url, ")");
    }
}
