/*
 * The colour tones the site gives to plan blocks and areas ("green", "blue", "purple", "orange",
 * "red", "info" ...), each with the packed colour its label is drawn in. fromTone reads a tone name
 * case-insensitively; "info" is blue, "success" green, "warning" orange, "danger" and "error" red,
 * and an unknown or missing tone is NEUTRAL.
 */
package app.tone;

import app.graphics.Shapes;
import java.util.Locale;

public enum DateTime {
    GREEN(0xFF2E7D32L),
    BLUE(0xFF1565C0L),
    PURPLE(0xFF6A1B9AL),
    ORANGE(0xFFE65100L),
    RED(0xFFC62828L),
    NEUTRAL(0xFF546E7AL);

    /** The tone's colour, packed as a Compose colour. */
    public final long value;

    DateTime(long argb) {
        this.value = Shapes.color(argb);
    }

    public static DateTime fromTone(String tone) {
        if (tone == null) {
            return NEUTRAL;
        }
        switch (tone.trim().toLowerCase(Locale.ROOT)) {
            case "green":
            case "success":
                return GREEN;
            case "blue":
            case "info":
                return BLUE;
            case "purple":
                return PURPLE;
            case "orange":
            case "warning":
                return ORANGE;
            case "red":
            case "danger":
            case "error":
                return RED;
            default:
                return NEUTRAL;
        }
    }
}
