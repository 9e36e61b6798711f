/*
 * The summary of a LEARN item's card: the first text block's text, its supported image, and the "Published" and "Reading time" values found in its first visible table. An immutable value.
 */
package app.ui;

public final class LearnSummary {
    public final String text;
    public final app.model.Image image;
    public final java.util.List meta;

    public LearnSummary(String text, app.model.Image image, java.util.List meta) {
        this.text = text;
        this.image = image;
        this.meta = meta;
    }

    public final LearnSummary copy(String text, app.model.Image image, java.util.List meta) {
        return new LearnSummary(text, image, meta);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static LearnSummary copy$default(LearnSummary self, String text, app.model.Image image, java.util.List meta, int mask) {
        if ((mask & 1) != 0) {
            text = self.text;
        }
        if ((mask & 2) != 0) {
            image = self.image;
        }
        if ((mask & 4) != 0) {
            meta = self.meta;
        }
        return new LearnSummary(text, image, meta);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnSummary)) {
            return false;
        }
        LearnSummary o = (LearnSummary) other;
        return java.util.Objects.equals(text, o.text)
                && java.util.Objects.equals(image, o.image)
                && java.util.Objects.equals(meta, o.meta);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, image, meta);
    }

    @Override
    public String toString() {
        return "LearnSummary(text=" + text + ", image=" + image + ", meta=" + meta + ")";
    }
}
