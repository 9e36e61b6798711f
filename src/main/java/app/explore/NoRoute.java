/*
 * The link target of a link that leads nowhere the app can go: no support or helper route and no
 * usable url. One shared value.
 */
package app.explore;

public final class NoRoute {
    public static final NoRoute INSTANCE = new NoRoute();

    private NoRoute() {
    }

    @Override
    public final String toString() {
        return "NoRoute";
    }
}
