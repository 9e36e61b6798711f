/*
 * Wraps a NativeRoute as a PageContentMarker whose equality, hash and text all come from the route
 * alone.
 */
package app.ui2;

import app.model.NativeRoute;

public final class OpenRoute implements PageContentMarker {
    public final NativeRoute route;

    public OpenRoute(NativeRoute route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenRoute) {
                OpenRoute other2 = (OpenRoute) other;
                // Two OpenRoute objects are equal exactly when their routes are equal. route must
                // be non-null, since both this line and hashCode dereference it.
                if (this.route.equals(other2.route)) {
                    return true;
                }
            }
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
        return "Open(route=" + this.route + ")";
    }
}
