/*
 * Which image addresses the cards load: schemes are the accepted URL schemes (http and https),
 * isSupported is true for a non-blank address with one of them.
 */
package app.ui;

import java.util.Locale;
import java.util.Set;

public final class ImageUrls {
    public static final Set schemes = Set.of("http", "https");

    private ImageUrls() {
    }

    public static boolean isSupported(String url) {
        if (url == null) {
            return false;
        }
        String trimmed = url.trim();
        int colon = trimmed.indexOf("://");
        if (colon <= 0 || colon + 3 >= trimmed.length()) {
            return false;
        }
        return schemes.contains(trimmed.substring(0, colon).toLowerCase(Locale.ROOT));
    }
}
