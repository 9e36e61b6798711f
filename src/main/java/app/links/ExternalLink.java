/*
 * LinkTarget for a URL that leaves the app; UrlResolver.resolve builds it only for public https
 * links, and equality and hashing use the URL string alone.
 */
package app.links;

import app.flow.MiscUtils;

public final class ExternalLink implements LinkTarget {
    public final String url;

    public ExternalLink(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalLink)) {
            return false;
        }
        // url is dereferenced without a check, so it must be non-null here and in hashCode.
        return this.url.equals(((ExternalLink) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("External(url=", this.url, ")");
    }
}
