/*
 * A screen of the navigation graph to go to: route is its pattern with the arguments filled in.
 */
package model;

import java.util.Objects;

public final class NavTarget {
    public final String route;

    public NavTarget(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTarget)) {
            return false;
        }
        NavTarget that = (NavTarget) other;
        return Objects.equals(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.route);
    }

    @Override
    public final String toString() {
        return "NavTarget(route=" + this.route + ")";
    }
}
