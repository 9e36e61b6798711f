/*
 * A destination given as a kind and a target, as the health screens look for them: for example
 * kind "account-section" with target "health", or kind "helper" with a helper's id.
 */
package model;

import java.util.Objects;

public final class LinkRoute implements Route {
    public final String kind;
    public final String target;

    public LinkRoute(String kind, String target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkRoute)) {
            return false;
        }
        LinkRoute that = (LinkRoute) other;
        return Objects.equals(this.kind, that.kind)
                && Objects.equals(this.target, that.target);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.kind);
        result = result * 31 + Objects.hashCode(this.target);
        return result;
    }

    @Override
    public final String toString() {
        return "LinkRoute(kind=" + this.kind + ", target=" + this.target + ")";
    }
}
