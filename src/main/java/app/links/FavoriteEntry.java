/*
 * The refused link: UrlResolver.resolve returns NONE for every link it will not open, and
 * isResolvable reads any FavoriteEntry as a failure.
 */
package app.links;

public final class FavoriteEntry implements LinkTarget {
    public static final FavoriteEntry NONE = new FavoriteEntry();

    private FavoriteEntry() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
