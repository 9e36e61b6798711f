/*
 * Site addresses: resolve puts a site path onto the site's base address (see
 * AccountListLoader.resolveUrl).
 */
package routing;

public final class Urls {
    public static final Urls INSTANCE = new Urls();

    private Urls() {
    }

    public static String resolve(String base, String path) {
        return app.explore.AccountListLoader.resolveUrl(base, path);
    }
}
