/*
 * A text section of an item: its id, the text, an optional caption and image, the style it is set
 * in, the styled spans of the text and an attribution line. Its type is always "text". The detail
 * card may move a caption out of it, building a copy with an empty text.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class TextBlock extends ContentBlock {
    public final String id;
    public final String text;
    public final String caption;
    public final Image image;
    public final String style;
    public final List spans;
    public final String attribution;

    public TextBlock(String id, String text, String caption, Image image, String style, List spans, String attribution) {
        this.id = id;
        this.text = text;
        this.caption = caption;
        this.image = image;
        this.style = style;
        this.spans = spans;
        this.attribution = attribution;
    }

    @Override
    public final String getType() {
        return "text";
    }

    @Override
    public final String getTitle() {
        return this.caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextBlock)) {
            return false;
        }
        TextBlock that = (TextBlock) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.text, that.text)
                && Objects.equals(this.caption, that.caption) && Objects.equals(this.image, that.image)
                && Objects.equals(this.style, that.style) && Objects.equals(this.spans, that.spans)
                && Objects.equals(this.attribution, that.attribution);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.text, this.caption, this.image, this.style, this.spans, this.attribution);
    }

    @Override
    public final String toString() {
        return "Text(id=" + this.id + ", text=" + this.text + ", caption=" + this.caption + ", image=" + this.image
                + ", style=" + this.style + ", spans=" + this.spans + ", attribution=" + this.attribution + ")";
    }
}
