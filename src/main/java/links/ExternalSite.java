/*
 * A partner site a home entry opens in the browser (the helpers site, the support site): its label
 * and its base address. linkFor builds the member's own page there from the account handle, and
 * gives null without a handle, so signed-out members get no entry.
 */
package links;

public final class ExternalSite {
    public final String label;
    public final String baseUrl;

    public ExternalSite(String label, String baseUrl) {
        this.label = label;
        this.baseUrl = baseUrl;
    }

    public final model.ExternalLink linkFor(String handle) {
        if (handle == null || handle.isBlank()) {
            return null;
        }
        String encoded = java.net.URLEncoder.encode(handle.trim(), java.nio.charset.StandardCharsets.UTF_8);
        return new model.ExternalLink(label, explore.UrlBuilder.join(baseUrl, encoded + "/"));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExternalSite)) {
            return false;
        }
        ExternalSite that = (ExternalSite) other;
        return java.util.Objects.equals(label, that.label) && java.util.Objects.equals(baseUrl, that.baseUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, baseUrl);
    }

    @Override
    public String toString() {
        return "ExternalSite(label=" + label + ", baseUrl=" + baseUrl + ")";
    }
}
