/*
 * Joins the site's base address and a path into one address, with exactly one slash between them.
 * A null or blank path gives the base; an absolute path (with a scheme) is kept as it is.
 */
package explore;

public final class UrlBuilder {
    public static final UrlBuilder INSTANCE = new UrlBuilder();

    private UrlBuilder() {
    }

    public static String join(String base, String path) {
        String root = base == null ? "" : base.trim();
        if (path == null || path.isBlank()) {
            return root;
        }
        String tail = path.trim();
        int sep = tail.indexOf("://");
        if (sep > 0 && tail.substring(0, sep).matches("[A-Za-z][A-Za-z0-9+.-]*")) {
            return tail;
        }
        while (root.endsWith("/")) {
            root = root.substring(0, root.length() - 1);
        }
        return tail.startsWith("/") ? root + tail : root + "/" + tail;
    }
}
