/*
 * One choice of a picker: label is shown and value is what picking it reports.
 */
package model;

import java.util.Objects;

public final class Choice {
    public final String label;
    public final String value;

    public Choice(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * Two choices are equal only when both label and value match, and a null field matches only
     * null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice that = (Choice) other;
        return Objects.equals(this.label, that.label)
                && Objects.equals(this.value, that.value);
    }

    /**
     * A null field counts as 0, so Choice("a", "b") hashes to 97 * 31 + 98 = 3105 and Choice(null,
     * null) hashes to 0.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.value);
        return result;
    }

    /**
     * A null field prints as the word null.
     */
    @Override
    public final String toString() {
        return "Choice(label=" + this.label + ", value=" + this.value + ")";
    }
}
