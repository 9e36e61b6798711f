/*
 * A home section as the home list lays it out: its key and title, how many columns its grid has
 * and whether rows are shown compact.
 */
package model;

import java.util.Objects;

/**
 * Compares all four fields; Objects.equals lets a null key or title match only another null, so
 * sections that differ in any field, even columns alone, are unequal.
 */
public final class Section {
    public final String key;
    public final String title;
    public final int columns;
    public final boolean compact;

    public Section(String key, String title, int columns, boolean compact) {
        this.key = key;
        this.title = title;
        this.columns = columns;
        this.compact = compact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section that = (Section) other;
        return Objects.equals(this.key, that.key)
                && Objects.equals(this.title, that.title)
                && this.columns == that.columns
                && this.compact == that.compact;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields, in the order equals checks them, with the factor 31, and
        // null counts as 0. For a null key and title, 2 columns and not compact, the steps give 0,
        // 0, 2, then 2*31+1237 = 1299.
        int result = Objects.hashCode(this.key);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Integer.hashCode(this.columns);
        result = result * 31 + Boolean.hashCode(this.compact);
        return result;
    }

    @Override
    public final String toString() {
        return "Section(key=" + this.key + ", title=" + this.title + ", columns=" + this.columns + ", compact=" + this.compact + ")";
    }
}
