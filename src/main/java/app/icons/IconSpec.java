/*
 * An icon to draw: a drawable resource, its size in dp, its tint and the description read out for
 * it (null when decorative). Immutable value.
 */
package app.icons;

public final class IconSpec {
    public final int resId;
    public final float size;
    public final long tint;
    public final String description;

    public IconSpec(int resId, float size, long tint, String description) {
        this.resId = resId;
        this.size = size;
        this.tint = tint;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconSpec)) {
            return false;
        }
        IconSpec spec = (IconSpec) other;
        return resId == spec.resId && Float.compare(size, spec.size) == 0 && tint == spec.tint
                && java.util.Objects.equals(description, spec.description);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(resId, size, tint, description);
    }

    @Override
    public final String toString() {
        return "IconSpec(resId=" + resId + ", size=" + size + ", tint=" + tint + ", description=" + description + ")";
    }
}
