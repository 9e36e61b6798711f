/*
 * The supplements part of a day plan as the day screen's supplements card shows it: a title and
 * the lines to take.
 */
package app.model;

import java.util.Objects;

public final class Supplements {
    public final String title;
    public final java.util.List items;

    public Supplements(String title, java.util.List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Supplements)) {
            return false;
        }
        Supplements that = (Supplements) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.items);
        return result;
    }

    @Override
    public final String toString() {
        return "Supplements(title=" + this.title + ", items=" + this.items + ")";
    }
}
