/*
 * The calm buttons of the ask screen: CalmButton is the filled action button (ActionButtons
 * .primary: label, onClick, modifier, enabled, loading, fullWidth, colour), CalmOutlinedButton the
 * outlined one (ActionButtons.secondary: label, onClick, modifier, enabled, Color, fullWidth).
 */
package app.buttons;

import app.widgets.ActionButtons;
import renderer.Composer;

public final class ContentUtils {
    private ContentUtils() {
    }

    public static void CalmButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            boolean fullWidth, long color, Composer composer, int changed, int defaults) {
        ActionButtons.primary(label, onClick, modifier, enabled, loading, fullWidth, color, composer, changed, defaults);
    }

    public static void CalmOutlinedButton(String label, Object onClick, Object modifier, boolean enabled, Object color,
            Object fullWidth, Composer composer, int changed, int defaults) {
        // Here bit 16 is the colour given as a Color value; it is always given, so only the
        // enabled and fullWidth defaults apply.
        ActionButtons.secondary(label, onClick, modifier, enabled, color, fullWidth, composer, changed, defaults & ~16);
    }
}
