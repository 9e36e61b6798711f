/*
 * A helper's picture: its address and alternative text, both "" when absent. Serialized by
 * HelperImageSerializer as {"url", "alt"} in JSON or as the bare url elsewhere.
 */
package app.core.model;

public final class HelperImage {
    public final String url;
    public final String alt;

    public HelperImage(String url, String alt) {
        this.url = url;
        this.alt = alt;
    }

    /** Bit 1 of mask leaves url out, bit 2 alt; a left-out part is "". */
    public HelperImage(String url, int mask) {
        this((mask & 1) != 0 ? "" : url, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelperImage)) {
            return false;
        }
        HelperImage that = (HelperImage) other;
        return this.url.equals(that.url) && this.alt.equals(that.alt);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode() * 31 + this.alt.hashCode();
    }

    @Override
    public String toString() {
        return "HelperImage(url=" + this.url + ", alt=" + this.alt + ")";
    }
}
