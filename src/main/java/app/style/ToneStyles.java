/*
 * Reads an item's tone ("eat", "train", "assess" ...) as its row colours: the tone's content
 * family accent for the icon and its surface colour for the background (the families of
 * datetime.DateTime.colorsForTone; a tone naming none gets the OTHER family's).
 */
package app.style;

import app.common.ToneStyle;
import color.ColorValue;

public final class ToneStyles {
    private ToneStyles() {
    }

    public static ToneStyle parse(String tone) {
        ColorValue colors = datetime.DateTime.colorsForTone(tone);
        return new ToneStyle(colors.accent, colors.surface);
    }
}
