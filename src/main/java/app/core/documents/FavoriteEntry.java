/*
 * An entry the member picked in a sheet (a document to import, a value to save) and whether the
 * action on it is running; copyOf gives the same entry with a new value (null keeps the old one)
 * and a new running flag, so one entry is not acted on twice.
 */
package app.core.documents;

import java.util.Objects;

public final class FavoriteEntry {
    public final Object value;
    public final boolean inProgress;

    public FavoriteEntry(Object value, boolean inProgress) {
        this.value = value;
        this.inProgress = inProgress;
    }

    public static FavoriteEntry copyOf(FavoriteEntry entry, Object value, boolean inProgress) {
        return new FavoriteEntry(value == null ? entry.value : value, inProgress);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteEntry)) {
            return false;
        }
        FavoriteEntry that = (FavoriteEntry) other;
        return Objects.equals(this.value, that.value)
                && this.inProgress == that.inProgress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.inProgress);
    }

    @Override
    public String toString() {
        return "FavoriteEntry(" + "value=" + this.value + ", " + "inProgress=" + this.inProgress + ")";
    }
}
