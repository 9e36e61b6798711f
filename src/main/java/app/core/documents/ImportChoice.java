/*
 * A choice the member makes in a profile import dialog: its key, the question, the options (values)
 * to choose from and the one chosen so far (null when none).
 */
package app.core.documents;

import java.util.List;
import java.util.Objects;

public final class ImportChoice {
    public final String key;
    public final String title;
    public final List options;
    public final String selected;

    public ImportChoice(String key, String title, List options, String selected) {
        this.key = key;
        this.title = title;
        this.options = options;
        this.selected = selected;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportChoice)) {
            return false;
        }
        ImportChoice that = (ImportChoice) other;
        return Objects.equals(this.key, that.key)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.options, that.options)
                && Objects.equals(this.selected, that.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.title, this.options, this.selected);
    }

    @Override
    public String toString() {
        return "ImportChoice(" + "key=" + this.key + ", " + "title=" + this.title + ", " + "options=" + this.options + ", " + "selected=" + this.selected + ")";
    }
}
