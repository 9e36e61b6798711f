/*
 * The partner sites the home's parts block links to; both live on plansite.example.
 */
package links;

public final class ExternalSites {
    public static final ExternalSite helpers = new ExternalSite("Helpers site", "https://plansite.example/helpers/");
    public static final ExternalSite support = new ExternalSite("Support site", "https://plansite.example/support/");

    private ExternalSites() {
    }
}
