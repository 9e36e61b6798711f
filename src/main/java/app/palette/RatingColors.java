/*
 * The colours a rating's label is drawn in (ScreenLambda case 5 draws RatingScale.label in color).
 * A rating's tone colours (color.ColorValue) extend this class, so the text colour of the
 * highlight reaches the label drawn on it.
 */
package app.palette;

public class RatingColors {
    /** The label's colour, a packed Compose colour. */
    public final long color;

    public RatingColors(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RatingColors && ((RatingColors) other).color == this.color
                && other.getClass() == getClass());
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "RatingColors(color=" + this.color + ')';
    }
}
