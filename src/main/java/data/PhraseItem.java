/*
 * One phrase item (a word card): its id, the text, an optional header image and the parts it is
 * made of (helpers, images, galleries ...).
 */
package data;

import java.util.Objects;

public final class PhraseItem {
    public final String id;
    public final String text;
    public final ImageRef image;
    public final java.util.List parts;

    public PhraseItem(String id, String text, ImageRef image, java.util.List parts) {
        this.id = id;
        this.text = text;
        this.image = image;
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseItem)) {
            return false;
        }
        PhraseItem that = (PhraseItem) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.image, that.image)
                && Objects.equals(this.parts, that.parts);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.text);
        result = result * 31 + Objects.hashCode(this.image);
        result = result * 31 + Objects.hashCode(this.parts);
        return result;
    }

    @Override
    public final String toString() {
        return "PhraseItem(id=" + this.id + ", text=" + this.text + ", image=" + this.image + ", parts=" + this.parts + ")";
    }
}
