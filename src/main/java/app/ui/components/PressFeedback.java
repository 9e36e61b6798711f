/*
 * Press feedback of the memo tiles (StatusComponentsKt): pressable shrinks the element while its
 * interaction source is pressed, as ResourceLoader's press helpers do.
 */
package app.ui.components;

public final class PressFeedback {
    private PressFeedback() {
    }

    public static p1.p_2 pressable(p1.r_2 modifier, Object interactionSource, long color, renderer.Composer composer, int changed, int defaults) {
        return ResourceLoader.pressable(modifier, interactionSource, color, composer, changed, defaults);
    }
}
