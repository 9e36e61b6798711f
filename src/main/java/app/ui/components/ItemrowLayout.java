/*
 * One row of an asset line (ItemListContent3 kind 2, for Panels.assetLine): title, description,
 * the family that colours it and its click. An immutable value.
 */
package app.ui.components;

import java.util.Objects;

public final class ItemrowLayout {
    public final String title;
    public final String description;
    public final ActionHandler action;
    public final zb.a_2 onClick;

    public ItemrowLayout(String title, String description, ActionHandler action, zb.a_2 onClick) {
        this.title = title;
        this.description = description;
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemrowLayout)) {
            return false;
        }
        ItemrowLayout r = (ItemrowLayout) o;
        return Objects.equals(title, r.title) && Objects.equals(description, r.description) && action == r.action && Objects.equals(onClick, r.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, action, onClick);
    }

    @Override
    public String toString() {
        return "ItemrowLayout(title=" + title + ", description=" + description + ", action=" + action + ")";
    }
}
