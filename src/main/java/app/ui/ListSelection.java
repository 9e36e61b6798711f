/*
 * What a list screen has selected (ScreenContent2): the selected item keys and whether selecting is on. An immutable value.
 */
package app.ui;

public final class ListSelection {
    public final java.util.Set selected;
    public final boolean active;

    public ListSelection(java.util.Set selected, boolean active) {
        this.selected = selected;
        this.active = active;
    }

    public final ListSelection copy(java.util.Set selected, boolean active) {
        return new ListSelection(selected, active);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static ListSelection copy$default(ListSelection self, java.util.Set selected, boolean active, int mask) {
        if ((mask & 1) != 0) {
            selected = self.selected;
        }
        if ((mask & 2) != 0) {
            active = self.active;
        }
        return new ListSelection(selected, active);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListSelection)) {
            return false;
        }
        ListSelection o = (ListSelection) other;
        return java.util.Objects.equals(selected, o.selected)
                && active == o.active;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, active);
    }

    @Override
    public String toString() {
        return "ListSelection(selected=" + selected + ", active=" + active + ")";
    }
}
