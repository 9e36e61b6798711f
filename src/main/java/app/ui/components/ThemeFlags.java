/*
 * Whether motion should be reduced, read from the system in the composition's context: true when
 * the device's animator duration scale is 0 (animations turned off in the accessibility or
 * developer settings). The screens ask it under several names (skipAnimations, reduceMotion,
 * motionDisabled, animationsDisabled, isEnabled, isActive); all give the same answer, so moving
 * parts jump to their end state instead of animating.
 */
package app.ui.components;

import android.content.Context;
import android.provider.Settings;

public final class ThemeFlags {
    private ThemeFlags() {
    }

    public static boolean reduceMotion(renderer.Composer composer) {
        Object context = composer.consume(p2.j0_2.b);
        if (!(context instanceof Context)) {
            return false;
        }
        float scale = Settings.Global.getFloat(((Context) context).getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
        return scale == 0.0F;
    }

    public static boolean skipAnimations(renderer.Composer composer) {
        return reduceMotion(composer);
    }

    public static boolean motionDisabled(renderer.Composer composer) {
        return reduceMotion(composer);
    }

    public static boolean animationsDisabled(renderer.Composer composer) {
        return reduceMotion(composer);
    }

    public static boolean isEnabled(renderer.Composer composer) {
        return reduceMotion(composer);
    }

    public static boolean isActive(renderer.Composer composer) {
        return reduceMotion(composer);
    }
}
