/*
 * Value type around a url string, compared and hashed by that string and printed as
 * Website(url=...).
 */
package app.explore;

import app.flow.MiscUtils;

public final class Website implements RouteTarget {
    public final String url;

    public Website(String url) {
        // There is no null check, so a null url makes equals and hashCode throw
        // NullPointerException.
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Website)) {
            return false;
        }
        Website website = (Website) obj;
        if (!this.url.equals(website.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Website(url=", this.url, ")");
    }
}
