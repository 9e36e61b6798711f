/*
 * A part of a phrase item that is one picture.
 */
package data;

import java.util.Objects;

public final class ImagePart implements PhrasePart {
    public final ImageRef image;

    public ImagePart(ImageRef image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagePart)) {
            return false;
        }
        ImagePart that = (ImagePart) other;
        return Objects.equals(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.image);
        return result;
    }

    @Override
    public final String toString() {
        return "ImagePart(image=" + this.image + ")";
    }
}
