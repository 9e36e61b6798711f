/*
 * The colours of one content tone as the assess rating rows use them: the accent that marks the
 * selected row, the surface behind it and the text on it. Immutable value. It is the RatingColors
 * that a rating's label is drawn in (its text colour).
 */
package color;

public final class ColorValue extends app.palette.RatingColors {
    public final long accent;
    public final long surface;
    public final long text;

    public ColorValue(long accent, long surface, long text) {
        super(text);
        this.accent = accent;
        this.surface = surface;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorValue)) {
            return false;
        }
        ColorValue value = (ColorValue) other;
        return accent == value.accent && surface == value.surface && text == value.text;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(accent) * 31 + Long.hashCode(surface)) * 31 + Long.hashCode(text);
    }

    @Override
    public final String toString() {
        return "ColorValue(accent=" + accent + ", surface=" + surface + ", text=" + text + ")";
    }
}
