/*
 * The state of a list screen: its notice (a message shown over the list, or null). An immutable value.
 */
package app.ui;

public final class ListState {
    public final Object notice;

    public ListState(Object notice) {
        this.notice = notice;
    }

    public final ListState copy(Object notice) {
        return new ListState(notice);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static ListState copy$default(ListState self, Object notice, int mask) {
        if ((mask & 1) != 0) {
            notice = self.notice;
        }
        return new ListState(notice);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListState)) {
            return false;
        }
        ListState o = (ListState) other;
        return java.util.Objects.equals(notice, o.notice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(notice);
    }

    @Override
    public String toString() {
        return "ListState(notice=" + notice + ")";
    }
}
