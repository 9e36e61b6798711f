/*
 * A request to open a bottom sheet over an item's card: its title, the content blocks it shows and the action it was opened from (or null). An immutable value.
 */
package app.ui;

public final class SheetRequest {
    public final String title;
    public final java.util.List blocks;
    public final app.model.NativeAction action;

    public SheetRequest(String title, java.util.List blocks, app.model.NativeAction action) {
        this.title = title;
        this.blocks = blocks;
        this.action = action;
    }

    public final SheetRequest copy(String title, java.util.List blocks, app.model.NativeAction action) {
        return new SheetRequest(title, blocks, action);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static SheetRequest copy$default(SheetRequest self, String title, java.util.List blocks, app.model.NativeAction action, int mask) {
        if ((mask & 1) != 0) {
            title = self.title;
        }
        if ((mask & 2) != 0) {
            blocks = self.blocks;
        }
        if ((mask & 4) != 0) {
            action = self.action;
        }
        return new SheetRequest(title, blocks, action);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetRequest)) {
            return false;
        }
        SheetRequest o = (SheetRequest) other;
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(blocks, o.blocks)
                && java.util.Objects.equals(action, o.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, blocks, action);
    }

    @Override
    public String toString() {
        return "SheetRequest(title=" + title + ", blocks=" + blocks + ", action=" + action + ")";
    }
}
