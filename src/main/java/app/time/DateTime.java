/*
 * Style helpers of the content screens under the name they call them by: styleFor gives a results
 * tab's chip colours (text, background) from the tab's content family ("train", "helpers",
 * "assess", "info" ...), toDateTime a badge's style (its surface colour) from its type, and withAlpha a letter
 * spacing of the given size in sp. The family colours come from datetime.DateTime.colorsForTone.
 */
package app.time;

import color.ColorValue;

public final class DateTime {
    private DateTime() {
    }

    /** The chip colours of a results tab: the family's text colour on its surface colour. */
    public static sa.e_2 styleFor(String tab) {
        ColorValue colors = datetime.DateTime.colorsForTone(tab);
        return new sa.e_2(colors.text, colors.surface);
    }

    /**
     * A badge's style: its surface colour, from the content family its type names (an AccentColor,
     * which the badge's content reads back).
     */
    public static app.spans.SpanInfo toDateTime(String type) {
        return new app.screen.AccentColor(datetime.DateTime.colorsForTone(type).surface);
    }

    /** A letter spacing of size sp (a packed TextUnit). */
    public static long withAlpha(double size) {
        return m3.Ui.sp((float) size);
    }
}
