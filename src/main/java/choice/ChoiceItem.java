/*
 * One choice of a picker: its value and label, and what choosing it does (onSelect gets the
 * value). select returns what onSelect returns.
 */
package choice;

import java.util.Objects;

public final class ChoiceItem {
    public final String value;
    public final String label;
    public final zb.l_2 onSelect;

    public ChoiceItem(String value, String label, zb.l_2 onSelect) {
        this.value = value;
        this.label = label;
        this.onSelect = onSelect;
    }

    public final Object select() {
        return onSelect.g(value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChoiceItem)) {
            return false;
        }
        ChoiceItem that = (ChoiceItem) other;
        return Objects.equals(value, that.value) && Objects.equals(label, that.label) && Objects.equals(onSelect, that.onSelect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label, onSelect);
    }

    @Override
    public String toString() {
        return "ChoiceItem(value=" + value + ", label=" + label + ")";
    }
}
