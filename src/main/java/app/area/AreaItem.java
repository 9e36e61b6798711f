/*
 * One entry an area lists (a tab, category or section): an id, a display name and the site path it
 * opens. Immutable, with value equality over the three fields.
 */
package app.area;

public class AreaItem {
    public final String id;
    public final String name;
    public final String path;

    public AreaItem(String id, String name, String path) {
        id.getClass();
        name.getClass();
        path.getClass();
        this.id = id;
        this.name = name;
        this.path = path;
    }

    public final String getKey() {
        return id;
    }

    public final String getTitle() {
        return name;
    }

    public final String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AreaItem item = (AreaItem) other;
        return id.equals(item.id) && name.equals(item.name) && path.equals(item.path);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ", name=" + name + ", path=" + path + ")";
    }
}
