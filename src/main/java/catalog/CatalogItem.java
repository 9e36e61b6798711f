/*
 * One entry of a catalog group: the area item (id, name and site path) under the name the catalog
 * links read it by.
 */
package catalog;

public final class CatalogItem extends app.area.AreaItem {
    public CatalogItem(String id, String name, String path) {
        super(id, name, path);
    }

    /** The catalog entry of an area item. */
    public static CatalogItem of(app.area.AreaItem item) {
        return item instanceof CatalogItem ? (CatalogItem) item : new CatalogItem(item.id, item.name, item.path);
    }
}
