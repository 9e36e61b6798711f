/*
 * One group of search results (workouts, meals, articles ...): its id, the results and an optional
 * link to see more.
 */
package model;

import java.util.Objects;

public final class ResultGroup {
    public final String id;
    public final String title;
    public final java.util.List results;
    public final MoreResults more;

    /**
     * The results list is stored as the same object the caller passed. Later changes to that list
     * show up in equals, hashCode and toString.
     */
    public ResultGroup(String id, String title, java.util.List results, MoreResults more) {
        this.id = id;
        this.title = title;
        this.results = results;
        this.more = more;
    }

    /**
     * Two groups are equal only when all four fields match. Results are compared with List.equals,
     * element by element and in order. A null more link matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultGroup)) {
            return false;
        }
        ResultGroup that = (ResultGroup) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.results, that.results)
                && Objects.equals(this.more, that.more);
    }

    /**
     * The four fields are folded in declaration order as 31 times the running total plus each
     * hash, with 0 for null. With only id "a" set, the hash is 97 * 31^3 = 2889727.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.results);
        result = result * 31 + Objects.hashCode(this.more);
        return result;
    }

    /**
     * The results print through the list's own toString, and a null more link prints as null.
     */
    @Override
    public final String toString() {
        return "ResultGroup(id=" + this.id + ", title=" + this.title + ", results=" + this.results + ", more=" + this.more + ")";
    }
}
