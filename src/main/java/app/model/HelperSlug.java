/*
 * The form of a helper's slug as it goes into the helper chat path (helpers/{slug}/chat): a
 * lower-case letter or digit, then up to 63 lower-case letters, digits, "-" or "_". MellaNexClient
 * checks each slug with isValid before it builds a request, so a slug taken from a link never
 * reaches the server in another shape.
 */
package app.model;

import java.util.regex.Pattern;

public final class HelperSlug {
    private static final Pattern SLUG = Pattern.compile("[a-z0-9][a-z0-9_-]{0,63}");

    private HelperSlug() {
    }

    public static boolean isValid(String slug) {
        return slug != null && SLUG.matcher(slug).matches();
    }
}
