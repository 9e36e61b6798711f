/*
 * A link to the member's supporter shown beside a conversation: a label, a url and an optional
 * in-app route. label and url default to "", route to null; the no-argument form is the default
 * value that LenientListSerializer falls back to when the element cannot be read.
 */
package app.core.model;

import java.util.Objects;

import uc.Serializable;

@Serializable
public final class SupporterLink {
    public static final SupporterLinkCompanion Companion = new SupporterLinkCompanion();
    public final String label;
    public final String url;
    public final String route;

    public SupporterLink() {
        this("", "", null);
    }

    public SupporterLink(String label, String url, String route) {
        this.label = label;
        this.url = url;
        this.route = route;
    }

    /** Decoder constructor: bit 1 label, 2 url, 4 route; absent ones take their defaults. */
    public SupporterLink(int mask, String label, String url, String route) {
        this((mask & 1) == 0 ? "" : label, (mask & 2) == 0 ? "" : url, (mask & 4) == 0 ? null : route);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupporterLink)) {
            return false;
        }
        SupporterLink that = (SupporterLink) other;
        return Objects.equals(this.label, that.label) && Objects.equals(this.url, that.url) && Objects.equals(this.route, that.route);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.label) * 31 + Objects.hashCode(this.url)) * 31 + Objects.hashCode(this.route);
    }

    @Override
    public String toString() {
        return "SupporterLink(label=" + this.label + ", url=" + this.url + ", route=" + this.route + ")";
    }
}
