/*
 * The state of the chat home list (ComposableLambda2 kind 8): whether it loads, the error shown, and the route of the helper chat being opened. An immutable value.
 */
package app.ui.state;

public final class ListState {
    public final boolean loading;
    public final String error;
    public final app.model.NativeRoute opening;

    public ListState(boolean loading, String error, app.model.NativeRoute opening) {
        this.loading = loading;
        this.error = error;
        this.opening = opening;
    }

    public final ListState copy(boolean loading, String error, app.model.NativeRoute opening) {
        return new ListState(loading, error, opening);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static ListState copy$default(ListState self, boolean loading, String error, app.model.NativeRoute opening, int mask) {
        if ((mask & 1) != 0) {
            loading = self.loading;
        }
        if ((mask & 2) != 0) {
            error = self.error;
        }
        if ((mask & 4) != 0) {
            opening = self.opening;
        }
        return new ListState(loading, error, opening);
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
        return loading == o.loading
                && java.util.Objects.equals(error, o.error)
                && java.util.Objects.equals(opening, o.opening);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, error, opening);
    }

    @Override
    public String toString() {
        return "ListState(loading=" + loading + ", error=" + error + ", opening=" + opening + ")";
    }
}
