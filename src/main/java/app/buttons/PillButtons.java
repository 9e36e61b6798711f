/*
 * The credits banner's pill button, the same button as the chat's (ActionButtons.PillButton) with
 * the click given as a Kotlin function.
 */
package app.buttons;

import app.components.ActionButtons;

public final class PillButtons {
    private PillButtons() {
    }

    public static void PillButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, w1.t_2 color,
            Integer icon, b1.t_2 composer, int changed, int defaults) {
        ActionButtons.PillButton(label, () -> {
            onClick.invoke();
            return kb.y_2.a;
        }, modifier, enabled, color, icon, composer, changed, defaults);
    }
}
