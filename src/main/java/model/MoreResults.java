/*
 * The link under a search result group to see all its results: label and the route it opens.
 */
package model;

import java.util.Objects;

public final class MoreResults {
    public final String label;
    public final String route;

    public MoreResults(String label, String route) {
        this.label = label;
        this.route = route;
    }

    /**
     * Two links are equal only when label and route match. The route is compared as a plain
     * string, character for character, with no parsing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreResults)) {
            return false;
        }
        MoreResults that = (MoreResults) other;
        return Objects.equals(this.label, that.label)
                && Objects.equals(this.route, that.route);
    }

    /**
     * A null field counts as 0, so MoreResults("a", "b") hashes to 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.route);
        return result;
    }

    /**
     * A null field prints as the word null.
     */
    @Override
    public final String toString() {
        return "MoreResults(label=" + this.label + ", route=" + this.route + ")";
    }
}
