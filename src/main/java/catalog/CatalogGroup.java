/*
 * One group of the app's catalog: a registered area seen as its title, icon and the items it lists
 * (tabs, categories, sections) as catalog items.
 */
package catalog;

import java.util.ArrayList;
import java.util.List;

public final class CatalogGroup {
    public final app.area.AreaDescriptor area;

    public CatalogGroup(app.area.AreaDescriptor area) {
        area.getClass();
        this.area = area;
    }

    public final String title() {
        return area.getTitle();
    }

    /** The area's icon resource, null when it has none. */
    public final Integer iconId() {
        int icon = area.getIconRes();
        return icon == 0 ? null : Integer.valueOf(icon);
    }

    public final List<CatalogItem> items() {
        List<CatalogItem> result = new ArrayList<>();
        for (Object item : area.items()) {
            if (item instanceof app.area.AreaItem) {
                result.add(CatalogItem.of((app.area.AreaItem) item));
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CatalogGroup && ((CatalogGroup) other).area.equals(area);
    }

    @Override
    public int hashCode() {
        return area.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogGroup(key=" + area.getKey() + ", title=" + area.getTitle() + ")";
    }
}
