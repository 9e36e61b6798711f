/*
 * Wraps a non-null Chat as a value type whose equality, hash code and text all derive from that
 * chat alone.
 */
package app.explore;

import app.common.Objects2;
import app.model.Chat;

public final class HelperRoute {
    public final Chat route;

    public HelperRoute(Chat chat) {
        // Rejects a null chat with NullPointerException, so the hashCode below can call
        // route.hashCode() without a null check.
        chat.getClass();
        this.route = chat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelperRoute)) {
            return false;
        }
        HelperRoute helperRoute = (HelperRoute) o;
        if (!Objects2.equal(this.route, helperRoute.route)) {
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
        return "Helper(route=" + this.route + ")";
    }
}
