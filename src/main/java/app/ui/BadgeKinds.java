/*
 * The address an item's share link carries (ActionComposablesKt.ActionCardContent makes the card's
 * ShareLink from ItemDetail.share): normalize gives the address trimmed when it is an http or https
 * address with a host (HtmlBlockConverter.isHttpUrl), else null, and the card then has nothing to
 * share.
 */
package app.ui;

public final class BadgeKinds {
    private BadgeKinds() {
    }

    public static String normalize(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        return HtmlBlockConverter.isHttpUrl(trimmed) ? trimmed : null;
    }
}
