/*
 * A note shown among search results: a heading, its text label and kind (info, warning ...).
 */
package model;

import java.util.Objects;

public final class Note {
    public final String kind;
    public final String heading;
    public final String label;

    public Note(String kind, String heading, String label) {
        this.kind = kind;
        this.heading = heading;
        this.label = label;
    }

    /**
     * Two notes are equal only when kind, heading and label all match exactly. A null matches only
     * null, and case matters in the kind.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note that = (Note) other;
        return Objects.equals(this.kind, that.kind)
                && Objects.equals(this.heading, that.heading)
                && Objects.equals(this.label, that.label);
    }

    /**
     * Each field is folded in as 31 times the running total plus its hash. Note("a", null, null)
     * hashes to 97 * 961 = 93217, while Note(null, null, "a") hashes to 97.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.kind);
        result = result * 31 + Objects.hashCode(this.heading);
        result = result * 31 + Objects.hashCode(this.label);
        return result;
    }

    /**
     * The fields print in declaration order, and a null field prints as null.
     */
    @Override
    public final String toString() {
        return "Note(kind=" + this.kind + ", heading=" + this.heading + ", label=" + this.label + ")";
    }
}
