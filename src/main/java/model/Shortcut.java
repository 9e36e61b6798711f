/*
 * A quick action of a home shortcut item: its id (sent as "quick
 */
package model;

import java.util.Objects;

public final class Shortcut {
    public final String id;
    public final String title;

    public Shortcut(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shortcut)) {
            return false;
        }
        Shortcut that = (Shortcut) other;
        // Both id and title must match; either may be null and then matches only null.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // Hashes as hashCode(id) * 31 + hashCode(title), with null counting as 0, over the fields
        // equals compares, so equal shortcuts share a hash.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.title);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "Shortcut(id=" + this.id + ", title=" + this.title + ")";
    }
}
