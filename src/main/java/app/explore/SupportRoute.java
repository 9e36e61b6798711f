/*
 * Wraps a non-null Chat as a value type that is compared and hashed by that chat and printed as
 * Support(route=...).
 */
package app.explore;

import app.common.Objects2;
import app.model.Chat;

public final class SupportRoute {
    public final Chat route;

    public SupportRoute(Chat chat) {
        // A null chat throws NullPointerException here, so the hashCode below can call
        // route.hashCode() without a null check.
        chat.getClass();
        this.route = chat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportRoute)) {
            return false;
        }
        SupportRoute supportRoute = (SupportRoute) o;
        if (!Objects2.equal(this.route, supportRoute.route)) {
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
        return "Support(route=" + this.route + ")";
    }
}
