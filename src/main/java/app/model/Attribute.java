/*
 * One attribute line of an item (a category, a duration, a caption): type says which kind it is
 * and text the words shown; the detail card picks a subtitle and a result line among them.
 */
package app.model;

import java.util.Objects;

public final class Attribute {
    public final String type;
    public final String text;

    public Attribute(String type, String text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attribute)) {
            return false;
        }
        Attribute that = (Attribute) other;
        return Objects.equals(this.type, that.type)
                && Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.text);
        return result;
    }

    @Override
    public final String toString() {
        return "Attribute(type=" + this.type + ", text=" + this.text + ")";
    }
}
