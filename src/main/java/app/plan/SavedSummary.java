/*
 * Immutable pair of a tally and an ArrayList of types, compared by content; ArrayList equality
 * goes element by element in order, so the same types in a different order make a different
 * summary.
 */
package app.plan;

import java.util.ArrayList;

public final class SavedSummary {
    public final String tally;
    public final ArrayList types;

    public SavedSummary(String tally, ArrayList types) {
        this.tally = tally;
        this.types = types;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedSummary)) {
            return false;
        }
        SavedSummary savedSummary = (SavedSummary) obj;
        if (this.tally.equals(savedSummary.tally) && this.types.equals(savedSummary.types)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Tally hash times 31 plus the list hash; the list is kept by reference, so changing it
        // afterwards changes this hash.
        return this.types.hashCode() + (this.tally.hashCode() * 31);
    }

    public final String toString() {
        return "SavedSummary(tally=" + this.tally + ", types=" + this.types + ")";
    }
}
