/*
 * A picture as phrase items and chat banners refer to it: source is its address (only supported
 * sources are shown) and description its text for screen readers, or null. As a part of an item
 * it is one of its pictures (an item's gallery holds them).
 */
package data;

import java.util.Objects;

public class ImageRef implements PhrasePart {
    public final String source;
    public final String description;

    public ImageRef(String source, String description) {
        this.source = source;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ImageRef that = (ImageRef) other;
        return Objects.equals(this.source, that.source) && Objects.equals(this.description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.source) * 31 + Objects.hashCode(this.description);
    }

    @Override
    public String toString() {
        return "ImageRef(source=" + this.source + ", description=" + this.description + ")";
    }
}
