/*
 * An item known only by its label: items with equal labels, both null included, are equal and hash
 * alike, and toString shows the label.
 */
package navigation;

import java.util.Objects;

public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LabeledItem && Objects.equals(this.label, ((LabeledItem) other).label);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.label);
    }

    @Override
    public final String toString() {
        return "LabeledItem(label=" + this.label + ")";
    }
}
