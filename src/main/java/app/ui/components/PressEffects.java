/*
 * The press feedback of the home tiles: pressAnimation follows the tile's interaction source and,
 * while a press is going on, shrinks the tile slightly (to 97%) so the touch is felt. The pressed
 * flag is remembered per call site and kept by an effect keyed on the source.
 */
package app.ui.components;

import app.core.support.ComposerUtils;
import app.items.ContentState;

public final class PressEffects {
    /** Scale of a pressed tile. */
    public static final float PRESSED_SCALE = 0.97F;

    private PressEffects() {
    }

    public static p1.p_2 pressAnimation(p1.p_2 modifier, ContentState interactionSource, long unusedColor, renderer.Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == b1.o_2.a) {
            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        b1.e1_2 pressed = (b1.e1_2) remembered;
        ComposerUtils.launchedEffect(composer, interactionSource, new x.g_2(interactionSource, pressed, null, 0));
        if (Boolean.TRUE.equals(pressed.getValue())) {
            return w1.z_2.r(modifier, PRESSED_SCALE, PRESSED_SCALE, 0.0F, 0.0F, null, 0x1c);
        }
        return modifier;
    }
}
