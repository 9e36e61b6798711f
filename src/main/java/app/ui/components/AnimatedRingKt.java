/*
 * A spinning ring standing in for text that is still on its way: sized to the text it replaces
 * (fontSize in sp, times lineCount lines, at least one), drawn as an indeterminate circular
 * progress indicator in the current content colour.
 */
package app.ui.components;

import m3.Ui;

public final class AnimatedRingKt {
    private AnimatedRingKt() {
    }

    public static void AnimatedRing(float fontSize, int changed, int lineCount, app.core.support.Composer composer, ui.Modifier modifier) {
        renderer.Composer c = (renderer.Composer) composer;
        float size = Math.max(12.0F, fontSize * Math.max(1, lineCount));
        Ui.progress(c, z.c2_2.l(Ui.mod(modifier), size), -1.0F, true, Ui.contentColor(c));
    }
}
