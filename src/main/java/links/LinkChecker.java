/*
 * Tells whether a link can be opened: a site path, an address with a scheme the app or the system
 * handles (http, https, mailto, tel), or an in-app route the deep link parser knows.
 */
package links;

public class LinkChecker {
    public static final LinkChecker DEFAULT = new LinkChecker();

    public boolean canOpen(String link) {
        if (link == null || link.isBlank()) {
            return false;
        }
        String value = link.trim();
        if (value.startsWith("/")) {
            return true;
        }
        int colon = value.indexOf(':');
        if (colon > 0) {
            String scheme = value.substring(0, colon).toLowerCase(java.util.Locale.ROOT);
            if (scheme.equals("http") || scheme.equals("https") || scheme.equals("mailto") || scheme.equals("tel")) {
                return true;
            }
        }
        return app.model.DeepLinkParser.parseRoute(value, null) != null;
    }
}
