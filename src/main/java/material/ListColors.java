/*
 * The colours of the date picker's lists: the text and icons of its rows (contentColor) and the
 * dividers between them.
 */
package material;

public final class ListColors {
    public final long contentColor;
    public final long dividerColor;

    public ListColors(long contentColor, long dividerColor) {
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListColors && ((ListColors) other).contentColor == contentColor
                && ((ListColors) other).dividerColor == dividerColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(contentColor) * 31 + Long.hashCode(dividerColor);
    }

    @Override
    public String toString() {
        return "ListColors(contentColor=" + contentColor + ", dividerColor=" + dividerColor + ")";
    }
}
