/*
 * An AI helper as a chat header and message show it: name, a short description and the avatar
 * image.
 */
package app.model;

import java.util.Objects;

public final class Helper {
    public final String name;
    public final String description;
    public final Image image;

    public Helper(String name, String description, Image image) {
        this.name = name;
        this.description = description;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, and because Helper is final no subclass instance
        // can reach the field comparison.
        if (!(other instanceof Helper)) {
            return false;
        }
        Helper that = (Helper) other;
        // Each field is compared with Objects.equals, so null names, descriptions or images are
        // equal only to null.
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null field adds 0: a
        // helper with only a name hashes to name.hashCode() * 961.
        int result = Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.description);
        result = result * 31 + Objects.hashCode(this.image);
        return result;
    }

    @Override
    public final String toString() {
        return "Helper(name=" + this.name + ", description=" + this.description + ", image=" + this.image + ")";
    }
}
