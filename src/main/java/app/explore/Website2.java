/*
 * Wraps one url string as a WebsiteKey value whose equality and hash depend only on that url.
 */
package app.explore;

public final class Website2 implements WebsiteKey {
    public final String url;

    public Website2(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Website2)) {
            return false;
        }
        Website2 website2 = (Website2) other;
        // Equality compares urls through ac.k_2.b, and hashCode uses url.hashCode(), so a null url
        // makes hashCode throw NullPointerException.
        if (ac.k_2.b(this.url, website2.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return a6.b_2.j("Website(url=", this.url, ")");
    }
}
