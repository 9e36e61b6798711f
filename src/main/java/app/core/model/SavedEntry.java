/*
 * An entry the member saved before, opened again in the entry editor: its id, the key of its
 * category, title, notes and the two values it holds. category() is the Category of that key, or
 * null when the key is unknown.
 */
package app.core.model;

import java.util.Objects;

public final class SavedEntry {
    public final String id;
    public final String categoryKey;
    public final String title;
    public final String notes;
    public final String first;
    public final String second;

    public SavedEntry(String id, String categoryKey, String title, String notes, String first, String second) {
        this.id = id;
        this.categoryKey = categoryKey;
        this.title = title;
        this.notes = notes;
        this.first = first;
        this.second = second;
    }

    public final Category category() {
        return Category.fromKey(this.categoryKey);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedEntry)) {
            return false;
        }
        SavedEntry that = (SavedEntry) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.categoryKey, that.categoryKey)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.notes, that.notes)
                && Objects.equals(this.first, that.first)
                && Objects.equals(this.second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.categoryKey, this.title, this.notes, this.first, this.second);
    }

    @Override
    public String toString() {
        return "SavedEntry(" + "id=" + this.id + ", " + "categoryKey=" + this.categoryKey + ", " + "title=" + this.title + ", " + "notes=" + this.notes + ", " + "first=" + this.first + ", " + "second=" + this.second + ")";
    }
}
