/*
 * A ready-made entry the entry editor starts from: the key of its category and the two values it
 * suggests. valuesFor gives the values to put in the fields, taking those of a prefill (values
 * read elsewhere) over the preset's own where the prefill has them.
 */
package app.ui2;

import app.core.model.Prefill;

import java.util.Objects;

public final class EntryPreset {
    public final String categoryKey;
    public final String first;
    public final String second;

    public EntryPreset(String categoryKey, String first, String second) {
        this.categoryKey = categoryKey;
        this.first = first;
        this.second = second;
    }

    public final Values valuesFor(Prefill prefill) {
        if (prefill == null) {
            return new Values(this.first, this.second);
        }
        return new Values(prefill.first != null ? prefill.first : this.first, prefill.second != null ? prefill.second : this.second);
    }

    /** The first and second field values of an entry. */
    public static final class Values {
        public final String first;
        public final String second;

        public Values(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryPreset)) {
            return false;
        }
        EntryPreset that = (EntryPreset) other;
        return Objects.equals(this.categoryKey, that.categoryKey) && Objects.equals(this.first, that.first)
                && Objects.equals(this.second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.categoryKey, this.first, this.second);
    }

    @Override
    public String toString() {
        return "EntryPreset(categoryKey=" + this.categoryKey + ")";
    }
}
