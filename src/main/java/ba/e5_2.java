/*
 * Where an area item leads: an in-app route when the site gave one, else its web address.
 */
package ba;

public final class e5_2 {
    public final app.model.NativeRoute route;
    public final String url;

    public e5_2(app.model.NativeRoute route, String url) {
        this.route = route;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e5_2)) {
            return false;
        }
        e5_2 that = (e5_2) other;
        return java.util.Objects.equals(route, that.route) && java.util.Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, url);
    }

    @Override
    public String toString() {
        return "e5_2(route=" + route + ", url=" + url + ")";
    }
}
