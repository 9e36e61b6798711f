/*
 * The day tabs of the home day list: the tab labels in order and the index of the selected one.
 * An immutable value; select gives the state with another tab selected.
 */
package app.plan;

import java.util.List;
import java.util.Objects;

public final class DayState {
    public final List<String> labels;
    public final int selected;

    public DayState(List<String> labels, int selected) {
        this.labels = labels;
        this.selected = labels.isEmpty() ? 0 : Math.max(0, Math.min(selected, labels.size() - 1));
    }

    public final DayState select(int index) {
        return new DayState(this.labels, index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayState)) {
            return false;
        }
        DayState o = (DayState) other;
        return this.selected == o.selected && Objects.equals(this.labels, o.labels);
    }

    @Override
    public final int hashCode() {
        return this.labels.hashCode() * 31 + this.selected;
    }

    @Override
    public final String toString() {
        return "DayState(labels=" + this.labels + ", selected=" + this.selected + ")";
    }
}
