/*
 * RouteTarget wrapping a Destination, and it is compared, hashed and printed through that
 * destination.
 */
package app.explore;

import app.model.Destination;

public final class NativeRoute implements RouteTarget {
    public final Destination route;

    public NativeRoute(Destination route) {
        // The constructor accepts null, but equals and hashCode then throw NullPointerException
        // because both dereference route.
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeRoute)) {
            return false;
        }
        if (!this.route.equals(((NativeRoute) obj).route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "Native(route=" + this.route + ")";
    }
}
