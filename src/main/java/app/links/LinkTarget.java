/*
 * What UrlResolver.resolve makes of a link: an InternalLink (opened in the app), an ExternalLink
 * (a public https page opened in the browser) or FavoriteEntry.NONE (refused).
 */
package app.links;

public interface LinkTarget {
}
