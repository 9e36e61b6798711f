/*
 * A badge's style as its chip content reads it: the colour (color) its surface is filled with and
 * its label is drawn in unless the badge is "neutral". It is the badge's span info
 * (app.spans.SpanInfo), which app.time.DateTime.toDateTime makes from the badge's type.
 */
package app.screen;

public final class AccentColor extends app.spans.SpanInfo {
    public AccentColor(long color) {
        super(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccentColor && ((AccentColor) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "AccentColor(color=" + this.color + ")";
    }
}
