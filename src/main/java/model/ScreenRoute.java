/*
 * An in-app screen given as a kind and a target (for example kind "helper" with a helper's id).
 */
package model;

import java.util.Objects;

public final class ScreenRoute implements Route {
    public final String kind;
    public final String target;

    public ScreenRoute(String kind, String target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind and target are compared as exact strings. A LinkRoute with the same kind and target
     * is not equal to this route, because the instanceof test fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenRoute)) {
            return false;
        }
        ScreenRoute that = (ScreenRoute) other;
        return Objects.equals(this.kind, that.kind)
                && Objects.equals(this.target, that.target);
    }

    /**
     * ScreenRoute("a", "b") hashes to 97 * 31 + 98 = 3105, the same hash as a LinkRoute with those
     * fields, even though the two are never equal.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.kind);
        result = result * 31 + Objects.hashCode(this.target);
        return result;
    }

    /**
     * A null field prints as the word null.
     */
    @Override
    public final String toString() {
        return "ScreenRoute(kind=" + this.kind + ", target=" + this.target + ")";
    }
}
