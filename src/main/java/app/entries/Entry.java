/*
 * Holds a title, a route and a list of child entries, so entries nest into a tree. equals,
 * hashCode and toString all cover the three fields, and children are compared through the list's
 * own equals, which recurses into each nested Entry.
 */
package app.entries;

import java.util.List;
import java.util.Objects;

public final class Entry {
    public final String title;
    public final String route;
    public final List<Entry> children;

    public Entry(String title, String route, List<Entry> children) {
        this.title = title;
        this.route = route;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry that = (Entry) other;
        // Objects.equals lets a null title, route or children match null.
        return Objects.equals(this.title, that.title) && Objects.equals(this.route, that.route) && Objects.equals(this.children, that.children);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.route, this.children);
    }

    @Override
    public final String toString() {
        return "Entry(title=" + this.title + ", route=" + this.route + ", children=" + this.children + ")";
    }
}
