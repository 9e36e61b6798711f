/*
 * One detail row of a phrase screen (PhraseViewsKt.renderDetailItem): an optional image and label
 * (the row's title; no label, no image box) and the tags joined under it. An immutable value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Objects;

public final class DetailEntry {
    public final String label;
    public final ArrayList tags;
    public final data.ImageRef image;

    public DetailEntry(String label, ArrayList tags, data.ImageRef image) {
        this.label = label;
        this.tags = tags == null ? new ArrayList() : tags;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailEntry)) {
            return false;
        }
        DetailEntry e = (DetailEntry) o;
        return Objects.equals(label, e.label) && tags.equals(e.tags) && Objects.equals(image, e.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, tags, image);
    }

    @Override
    public String toString() {
        return "DetailEntry(label=" + label + ", tags=" + tags + ", image=" + image + ")";
    }
}
