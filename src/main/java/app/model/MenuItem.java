/*
 * One entry of an item's overflow menu: label is the text shown and style how it is drawn (for
 * example "danger" for a destructive entry).
 */
package app.model;

import java.util.Objects;

public final class MenuItem {
    public final String label;
    public final String style;

    public MenuItem(String label, String style) {
        this.label = label;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem that = (MenuItem) other;
        return Objects.equals(this.label, that.label)
                && Objects.equals(this.style, that.style);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.style);
        return result;
    }

    @Override
    public final String toString() {
        return "MenuItem(label=" + this.label + ", style=" + this.style + ")";
    }
}
