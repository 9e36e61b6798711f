/*
 * A destination outside the app (a partner site or the support site) for a home entry; url is
 * opened in the browser.
 */
package model;

import java.util.Objects;

public final class ExternalLink implements ExternalRoute {
    public final String label;
    public final String url;

    public ExternalLink(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalLink)) {
            return false;
        }
        ExternalLink that = (ExternalLink) other;
        return Objects.equals(this.label, that.label)
                && Objects.equals(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "ExternalLink(label=" + this.label + ", url=" + this.url + ")";
    }
}
