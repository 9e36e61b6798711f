/*
 * The state of a selection screen: the selected key, the previous selection and the loaded content. An immutable value.
 */
package app.ui;

public final class SelectionState {
    public final String selected;
    public final String previous;
    public final Object content;

    public SelectionState(String selected, String previous, Object content) {
        this.selected = selected;
        this.previous = previous;
        this.content = content;
    }

    public final SelectionState copy(String selected, String previous, Object content) {
        return new SelectionState(selected, previous, content);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static SelectionState copy$default(SelectionState self, String selected, String previous, Object content, int mask) {
        if ((mask & 1) != 0) {
            selected = self.selected;
        }
        if ((mask & 2) != 0) {
            previous = self.previous;
        }
        if ((mask & 4) != 0) {
            content = self.content;
        }
        return new SelectionState(selected, previous, content);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState o = (SelectionState) other;
        return java.util.Objects.equals(selected, o.selected)
                && java.util.Objects.equals(previous, o.previous)
                && java.util.Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, previous, content);
    }

    @Override
    public String toString() {
        return "SelectionState(selected=" + selected + ", previous=" + previous + ", content=" + content + ")";
    }
}
