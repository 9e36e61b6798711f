/*
 * One row of a checklist: its label and whether it starts ticked.
 */
package data;

import java.util.Objects;

public final class ChecklistItem implements app.model.ChecklistEntry {
    public final String id;
    public final String label;
    public final boolean checkedByDefault;

    public ChecklistItem(String id, String label, boolean checkedByDefault) {
        this.id = id;
        this.label = label;
        this.checkedByDefault = checkedByDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem that = (ChecklistItem) other;
        // Equal when id and label match (two nulls count as equal) and the default tick matches.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.label, that.label)
                && this.checkedByDefault == that.checkedByDefault;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id (0 for null), then takes *31 plus label, then *31 plus
        // Boolean.hashCode (1231 true, 1237 false); a null id and label, ticked, gives 1231.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Boolean.hashCode(this.checkedByDefault);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all three fields.
        return "ChecklistItem(id=" + this.id + ", label=" + this.label + ", checkedByDefault=" + this.checkedByDefault + ")";
    }
}
