/*
 * A category of phrase items (helpers, places, food ...): key identifies it ("helpers" is shown
 * first) and label is its name.
 */
package data;

import java.util.Objects;

public class Category {
    public final String key;
    public final String label;

    public Category(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category that = (Category) other;
        return Objects.equals(this.key, that.key)
                && Objects.equals(this.label, that.label);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.key);
        result = result * 31 + Objects.hashCode(this.label);
        return result;
    }

    @Override
    public String toString() {
        return "Category(key=" + this.key + ", label=" + this.label + ")";
    }
}
