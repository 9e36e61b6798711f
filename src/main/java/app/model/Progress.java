/*
 * Describes a progress content block: an optional title, a value measured against max, a label and
 * an optional caption. It reports the fixed type "progress" to ContentBlock callers. Instances
 * come from the serializer's mask constructor, and equals and hashCode cover all five fields.
 */
package app.model;

import app.util.HashUtil;

@uc.g_2
public final class Progress extends ContentBlock {
    public static final RowSerializerProvider Companion;
    public final String title;
    public final double value;
    public final double max;
    public final String label;
    public final String caption;

    static {
        Companion = new RowSerializerProvider();
    }

    // Used by the serializer; each bit of mask marks a field that was present.
    public Progress(int mask, String title, double value, double max, String label, String caption) {
        // Clear bits give title null, value 0, max 0, label "" and caption null, so a payload
        // missing both numbers yields value 0 and max 0.
        this.title = (mask & 1) == 0 ? null : title;
        this.value = (mask & 2) == 0 ? 0 : value;
        this.max = (mask & 4) == 0 ? 0 : max;
        this.label = (mask & 8) == 0 ? "" : label;
        this.caption = (mask & 16) == 0 ? null : caption;
    }

    @Override
    public String getType() {
        return "progress";
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Progress)) {
            return false;
        }

        if(!ac.k_2.b(this.title, ((Progress)other).title)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode in hashCode, so equal blocks always hash alike.
        if(Double.compare(this.value, ((Progress)other).value) != 0) {
            return false;
        }

        if(Double.compare(this.max, ((Progress)other).max) != 0) {
            return false;
        }

        if(!ac.k_2.b(this.label, ((Progress)other).label)) {
            return false;
        }

        return ac.k_2.b(this.caption, ((Progress)other).caption);
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // A null title or caption contributes 0. Each step multiplies the running value by 31
        // before adding the next field.
        int result = (title == null ? 0 : title.hashCode()) * 0x1F;
        result = (Double.hashCode(this.value) + result) * 0x1F;
        result = HashUtil.hashString((Double.hashCode(this.max) + result) * 0x1F, 0x1F, this.label);
        String caption = this.caption;
        return result + (caption != null ? caption.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Progress(title=" + this.title + ", value=" + this.value + ", max=" + this.max + ", label=" + this.label + ", caption=" + this.caption + ")";
    }
}
