/*
 * The pressed look of a helper card under the name the credits screen uses: the same press
 * feedback as the home tiles (PressEffects.pressAnimation), which does the work.
 */
package app.sections;

import app.ui.components.PressEffects;

public final class PressEffect {
    private PressEffect() {
    }

    public static p1.r_2 pressEffect(z.f1_2 modifier, x.l_2 interactionSource, long color, b1.t_2 composer, int changed, int defaults) {
        return PressEffects.pressAnimation(modifier, interactionSource, color, composer, changed, defaults);
    }
}
