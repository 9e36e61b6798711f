/*
 * A part of a phrase item that names a helper: word is the helper's name as written and image the
 * helper's picture.
 */
package data;

import java.util.Objects;

public final class HelperPart implements PhrasePart {
    public final String word;
    public final ImageRef image;

    public HelperPart(String word, ImageRef image) {
        this.word = word;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelperPart)) {
            return false;
        }
        HelperPart that = (HelperPart) other;
        return Objects.equals(this.word, that.word)
                && Objects.equals(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.word);
        result = result * 31 + Objects.hashCode(this.image);
        return result;
    }

    @Override
    public final String toString() {
        return "HelperPart(word=" + this.word + ", image=" + this.image + ")";
    }
}
