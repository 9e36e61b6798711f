/*
 * A text button with its label (defaults: bit 4 modifier, 8 enabled = true).
 */
package app.buttons;

import app.widgets.ActionButtons;
import renderer.Composer;

/**
 * Forwards a text button to ActionButtons.text; colors, changed and the other defaults bits are
 * not passed on.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(String label, Object onClick, Object modifier, boolean enabled, Object colors,
            Object icon, Composer composer, int changed, int defaults) {
        // Bit 8 means the caller gave no enabled value.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // A non-Integer icon, null included, becomes 0.
        ActionButtons.text(label, onClick, icon instanceof Integer ? (Integer) icon : 0, modifier, enabled, composer);
    }
}
