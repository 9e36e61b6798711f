/*
 * The route of a home section's "see all" link: the section key and the address on the site.
 */
package model;

import java.util.Objects;

public final class SectionRoute implements Route {
    public final String key;
    public final String url;

    public SectionRoute(String key, String url) {
        this.key = key;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionRoute)) {
            return false;
        }
        SectionRoute that = (SectionRoute) other;
        return Objects.equals(this.key, that.key)
                && Objects.equals(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.key);
        result = result * 31 + Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "SectionRoute(key=" + this.key + ", url=" + this.url + ")";
    }
}
