/*
 * Holds a NativeRoute to open. Equality and hashing follow the route alone, so two OpenAction
 * objects with equal routes act as the same map key.
 */
package app.eat;

import app.model.NativeRoute;

public final class OpenAction {

    public final NativeRoute route;

    public OpenAction(NativeRoute nativeRoute) {
        this.route = nativeRoute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpenAction) {
                OpenAction openAction = (OpenAction) obj;
                // route must be non-null for equals and hashCode, since both call its methods.
                if (this.route.equals(openAction.route)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        return "Open(route=" + this.route + ")";
    }
}
