/*
 * Keeps the height of one text line, in pixels, measured from the last text layout, so a field can
 * size itself to a number of lines.
 */
package app.ui2;

public final class LineHeightHolder {
    public int lineHeight;
}
