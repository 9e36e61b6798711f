/*
 * A link from a plan section to a catalogue area (PlanSectionsBuilder): the route it opens (a NativeRoute), the icon resource, the label on the link and the area's title. An immutable value.
 */
package app.ui;

public final class CatalogLink {
    public final app.model.NativeRoute route;
    public final Integer icon;
    public final String label;
    public final String title;

    public CatalogLink(app.model.NativeRoute route, Integer icon, String label, String title) {
        this.route = route;
        this.icon = icon;
        this.label = label;
        this.title = title;
    }

    public final CatalogLink copy(app.model.NativeRoute route, Integer icon, String label, String title) {
        return new CatalogLink(route, icon, label, title);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static CatalogLink copy$default(CatalogLink self, app.model.NativeRoute route, Integer icon, String label, String title, int mask) {
        if ((mask & 1) != 0) {
            route = self.route;
        }
        if ((mask & 2) != 0) {
            icon = self.icon;
        }
        if ((mask & 4) != 0) {
            label = self.label;
        }
        if ((mask & 8) != 0) {
            title = self.title;
        }
        return new CatalogLink(route, icon, label, title);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogLink)) {
            return false;
        }
        CatalogLink o = (CatalogLink) other;
        return java.util.Objects.equals(route, o.route)
                && java.util.Objects.equals(icon, o.icon)
                && java.util.Objects.equals(label, o.label)
                && java.util.Objects.equals(title, o.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, icon, label, title);
    }

    @Override
    public String toString() {
        return "CatalogLink(route=" + route + ", icon=" + icon + ", label=" + label + ", title=" + title + ")";
    }
}
