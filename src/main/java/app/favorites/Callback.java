/*
 * The navigation callback under the name the favourites and document composer use: the same one
 * callback (routes, links, addresses, leaving the screen), so the value passes on to every wider
 * name.
 */
package app.favorites;

public interface Callback extends app.screen.Callback {
    /** Opens an outside address: the openUrl reference the document composer binds. */
    default void d(String url) {
        openUrl(url);
    }
}
