/*
 * The catalog of helpers the chat home offers (featured helpers, all helpers, people), as loaded
 * for the start screen; and, statically, the groups of the app's own catalog, one per registered
 * area, looked up by key.
 */
package catalog;

import java.util.Collections;
import java.util.List;

public final class Catalog {
    private final List featured;
    private final List helpers;
    private final List people;

    public Catalog(List featured, List helpers, List people) {
        this.featured = featured == null ? Collections.emptyList() : featured;
        this.helpers = helpers == null ? Collections.emptyList() : helpers;
        this.people = people == null ? Collections.emptyList() : people;
    }

    public final List featured() {
        return featured;
    }

    public final List helpers() {
        return helpers;
    }

    public final List people() {
        return people;
    }

    /** The group of the registered area whose key or slug is groupId, or null. */
    public static CatalogGroup find(String groupId) {
        if (groupId == null) {
            return null;
        }
        app.area.AreaDescriptor area = app.area.AreaRegistry.find(groupId);
        return area == null ? null : new CatalogGroup(area);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Catalog)) {
            return false;
        }
        Catalog that = (Catalog) other;
        return featured.equals(that.featured) && helpers.equals(that.helpers) && people.equals(that.people);
    }

    @Override
    public int hashCode() {
        return (featured.hashCode() * 31 + helpers.hashCode()) * 31 + people.hashCode();
    }

    @Override
    public String toString() {
        return "Catalog(featured=" + featured + ", helpers=" + helpers + ", people=" + people + ")";
    }
}
