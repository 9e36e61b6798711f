/*
 * A part of a phrase item that is a row of pictures, shown in order.
 */
package data;

import java.util.Objects;

public final class GalleryPart implements PhrasePart {
    /**
     * A raw list; this class does not fix its element type.
     */
    public final java.util.List images;

    public GalleryPart(java.util.List images) {
        this.images = images;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryPart)) {
            return false;
        }
        GalleryPart that = (GalleryPart) other;
        // Uses the list's own equals, so the same images in the same order; two null lists count
        // as equal.
        return Objects.equals(this.images, that.images);
    }

    @Override
    public final int hashCode() {
        // Gives 0 for a null list, in step with equals.
        return Objects.hashCode(this.images);
    }

    @Override
    public final String toString() {
        return "GalleryPart(images=" + this.images + ")";
    }
}
