/*
 * One entry of a site menu: its key, the label shown and the site path it opens. Immutable value.
 */
package config;

public final class MenuItem {
    public final String key;
    public final String label;
    public final String path;

    /**
     * key must not be null, since key.getClass() throws on null; label and path may be null.
     */
    public MenuItem(String key, String label, String path) {
        key.getClass();
        this.key = key;
        this.label = label;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem item = (MenuItem) other;
        // Equal when the keys match and the labels and paths match, with two nulls counting as
        // equal.
        return key.equals(item.key) && java.util.Objects.equals(label, item.label) && java.util.Objects.equals(path, item.path);
    }

    @Override
    public final int hashCode() {
        // A null label or path hashes to 0, which keeps the hash in step with equals.
        return (key.hashCode() * 31 + java.util.Objects.hashCode(label)) * 31 + java.util.Objects.hashCode(path);
    }

    @Override
    public final String toString() {
        return "MenuItem(key=" + key + ", label=" + label + ", path=" + path + ")";
    }
}
