/*
 * The text colours the chat list rows read from the theme: primary text (previews, names) and
 * secondary text (headings, captions), as packed colour values. ColorKeys provides the one of the
 * app's palette unless a screen provides another.
 */
package app.theme;

public final class ColorScheme {
    public final long textPrimary;
    public final long textSecondary;

    public ColorScheme(long textPrimary, long textSecondary) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }

    /** The scheme of the app's palette (Palette.textPrimary, Palette.textSecondary). */
    public static ColorScheme fromPalette() {
        return new ColorScheme(Palette.textPrimary, Palette.textSecondary);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorScheme)) {
            return false;
        }
        ColorScheme that = (ColorScheme) other;
        return textPrimary == that.textPrimary && textSecondary == that.textSecondary;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(textPrimary) * 31 + Long.hashCode(textSecondary);
    }

    @Override
    public String toString() {
        return "ColorScheme(textPrimary=" + textPrimary + ", textSecondary=" + textSecondary + ")";
    }
}
