/*
 * An icon's kind with its colour and track colour, compared and hashed by all three.
 */
package icons;

public final class IconSpec {
    public final IconKind kind;
    public final long color;
    public final long trackColor;

    public IconSpec(IconKind kind, long color, long trackColor) {
        this.kind = kind;
        this.color = color;
        this.trackColor = trackColor;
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
        // Colours are raw longs and match only when bit-for-bit equal; kinds compare by enum
        // identity.
        return kind == spec.kind && color == spec.color && trackColor == spec.trackColor;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes all three fields, so it agrees with equals.
        return java.util.Objects.hash(kind, color, trackColor);
    }

    @Override
    public final String toString() {
        return "IconSpec(kind=" + kind + ", color=" + color + ", trackColor=" + trackColor + ")";
    }
}
