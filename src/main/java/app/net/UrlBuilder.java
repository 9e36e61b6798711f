/*
 * Builds the route pattern of a typed navigation destination from its serializer: path starts as
 * the destination's serial name and gets one "/{name}" segment per required argument, while
 * optional arguments are added as query parameters through appendParameter ("?a={a}&b={b}").
 * instance is the serializer whose descriptor says which arguments are optional.
 */
package app.net;

public final class UrlBuilder {
    public final Object instance;
    public String path;
    private final StringBuilder query = new StringBuilder();

    public UrlBuilder(Object instance, String path) {
        this.instance = instance;
        this.path = path;
    }

    public final void appendParameter(String name, String value) {
        this.query.append(this.query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    /** The pattern built so far: the path followed by the query parameters. */
    @Override
    public final String toString() {
        return this.path + this.query;
    }
}
