/*
 * Value object for a heading level and its spans; equality and hashing use both fields, so
 * headings with equal levels and equal span lists are interchangeable as map keys.
 */
package app.ui;

import java.util.List;

public final class Heading implements AppMarker {
    public final int level;
    public final Object spans;

    public Heading(int i, List list) {
        this.level = i;
        this.spans = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        return this.level == heading.level && this.spans.equals(heading.spans);
    }

    public final int hashCode() {
        return this.spans.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", spans=" + this.spans + ')';
    }
}
