/*
 * One word an area is found by (its key, slug, title, or an item's id or name); a search for the
 * exact text finds the area.
 */
package app.area;

import java.util.Objects;

public final class AreaKeyword {
    public final String text;

    public AreaKeyword(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AreaKeyword)) {
            return false;
        }
        AreaKeyword other = (AreaKeyword) o;
        return Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "AreaKeyword(" + "text=" + text + ")";
    }
}
