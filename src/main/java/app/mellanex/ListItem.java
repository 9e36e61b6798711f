/*
 * Base of the rows of the helper chat's pick lists (areas, helpers, traditions, professionals,
 * demos): a label, a sort order, whether the row can be chosen, and an optional safety note shown
 * with it. Sorting and equality go by label and order.
 */
package app.mellanex;

import app.core.model.SafetyNote;

import java.util.Objects;

public abstract class ListItem implements Comparable<ListItem> {
    public final String label;
    public final int order;
    public final boolean enabled;
    public final SafetyNote safetyNote;

    public ListItem(String label, int order, boolean enabled, SafetyNote safetyNote) {
        this.label = label;
        this.order = order;
        this.enabled = enabled;
        this.safetyNote = safetyNote;
    }

    @Override
    public int compareTo(ListItem other) {
        int byOrder = Integer.compare(this.order, other.order);
        return byOrder != 0 ? byOrder : this.label.compareTo(other.label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ListItem that = (ListItem) other;
        return this.order == that.order && this.enabled == that.enabled && this.label.equals(that.label)
                && Objects.equals(this.safetyNote, that.safetyNote);
    }

    @Override
    public int hashCode() {
        return ((this.label.hashCode() * 31 + this.order) * 31 + Boolean.hashCode(this.enabled)) * 31 + Objects.hashCode(this.safetyNote);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(label=" + this.label + ", order=" + this.order + ", enabled=" + this.enabled + ")";
    }
}
