/*
 * The key of a listing's header: names the header so that lists key it apart from the items.
 * Immutable value, equal by key.
 */
package app.meta;

public final class Key2 {
    public final String key;

    public Key2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Key2 && this.key.equals(((Key2) other).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Key2(key=" + this.key + ")";
    }
}
