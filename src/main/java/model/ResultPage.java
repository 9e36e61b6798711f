/*
 * A page of search results, as groups.
 */
package model;

import java.util.Objects;

public final class ResultPage {
    public final java.util.List groups;

    /**
     * The groups list is stored as the same object the caller passed, not a copy.
     */
    public ResultPage(java.util.List groups) {
        this.groups = groups;
    }

    /**
     * Pages are compared with List.equals, so pages holding the same groups in a different order
     * are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultPage)) {
            return false;
        }
        ResultPage that = (ResultPage) other;
        return Objects.equals(this.groups, that.groups);
    }

    /**
     * The hash is the list's own hash, or 0 for null. Under the List contract an empty list hashes
     * to 1.
     */
    @Override
    public final int hashCode() {
        return Objects.hashCode(this.groups);
    }

    @Override
    public final String toString() {
        return "ResultPage(groups=" + this.groups + ")";
    }
}
