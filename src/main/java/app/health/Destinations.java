/*
 * Pairs the routes collected from one document with a set of keys taken from those links' URLs, as
 * built by CompanionCatalog.collectDestinations. Equality and the hash cover both parts.
 */
package app.health;

import java.util.List;
import java.util.Set;

/** Destinations reachable from the current section document. */
public final class Destinations {

    /**
     * The field is declared as Object although the constructor takes a List; equals, hashCode and
     * toString use only Object methods on it.
     */
    public final Object routes;
    public final Set paths;

    public Destinations(List routes, Set paths) {
        this.routes = routes;
        this.paths = paths;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Destinations) {
                Destinations other = (Destinations) o;
                if (routes.equals(other.routes) && paths.equals(other.paths)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = routes.hashCode() * 31;
        return paths.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Destinations(routes=" + routes + ", paths=" + paths + ")";
    }

}
