/*
 * An entry of the humans area (a category such as "professionals") under the name the support
 * options read it by: its key and the site path it opens.
 */
package humans;

public final class AreaEntry {
    public final String key;
    public final String name;
    public final String path;

    public AreaEntry(String key, String name, String path) {
        this.key = key;
        this.name = name;
        this.path = path;
    }

    /** The entry of an area item (the humans area lists app.area.AreaItem values). */
    public static AreaEntry of(Object item) {
        if (item instanceof AreaEntry) {
            return (AreaEntry) item;
        }
        app.area.AreaItem areaItem = (app.area.AreaItem) item;
        return new AreaEntry(areaItem.id, areaItem.name, areaItem.path);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AreaEntry)) {
            return false;
        }
        AreaEntry that = (AreaEntry) other;
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, name, path);
    }

    @Override
    public String toString() {
        return "AreaEntry(key=" + key + ", name=" + name + ", path=" + path + ")";
    }
}
