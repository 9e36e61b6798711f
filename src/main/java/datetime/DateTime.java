/*
 * Tone colours for the assess screens: colorsForTone reads the tone ("assess", "eat", "train" ...)
 * as a content family (ContentCategories.parseLegacyType, OTHER when it names none) and gives that
 * family's accent, container and, for the text drawn on the container, its muted tone.
 */
package datetime;

import app.ui.components.ActionHandler;
import app.ui.components.ContentCategories;

import color.ColorValue;

public final class DateTime {
    private DateTime() {
    }

    public static ColorValue colorsForTone(String tone) {
        ActionHandler family = tone == null ? null : ContentCategories.parseLegacyType(tone);
        if (family == null) {
            family = ActionHandler.OTHER;
        }
        return new ColorValue(family.accentColor, family.containerColor, family.muted);
    }
}
