/*
 * The journey's next step ("next" of the journey state): a key, an eyebrow, a title, a line of text
 * and up to two calls to action. An immutable value read by NextStepSerializer; eyebrow and text
 * default to "", the buttons to null. Some callers read the text as description, the first button
 * as primary and the key as status.
 */
package app.core.model;

import java.util.Objects;

public final class NextStep {
    public final String key;
    public final String eyebrow;
    public final String title;
    public final String text;
    public final Cta cta;
    public final Cta secondary;
    public final String description;
    public final Cta primary;
    public final String status;

    public NextStep(int mask, String key, String eyebrow, String title, String text, Cta cta, Cta secondary) {
        // key (bit 0) and title (bit 2) are required.
        if ((mask & 5) != 5) {
            throw new IllegalArgumentException("NextStep needs key and title");
        }
        this.key = key;
        this.eyebrow = (mask & 2) == 0 ? "" : eyebrow;
        this.title = title;
        this.text = (mask & 8) == 0 ? "" : text;
        this.cta = (mask & 0x10) == 0 ? null : cta;
        this.secondary = (mask & 0x20) == 0 ? null : secondary;
        this.description = this.text;
        this.primary = this.cta;
        this.status = this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextStep)) {
            return false;
        }
        NextStep o = (NextStep) other;
        return Objects.equals(this.key, o.key) && Objects.equals(this.eyebrow, o.eyebrow) && Objects.equals(this.title, o.title)
                && Objects.equals(this.text, o.text) && Objects.equals(this.cta, o.cta) && Objects.equals(this.secondary, o.secondary);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.eyebrow, this.title, this.text, this.cta, this.secondary);
    }

    @Override
    public final String toString() {
        return "NextStep(key=" + this.key + ", eyebrow=" + this.eyebrow + ", title=" + this.title + ", text=" + this.text
                + ", cta=" + this.cta + ", secondary=" + this.secondary + ")";
    }
}
