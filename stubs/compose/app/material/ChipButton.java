/* Stand-in for Material 3's AssistChip(onClick, label, modifier, enabled, leadingIcon, colors,
 * elevation, border) under the app's name app.material.ChipButton (m3.Chips.chip). */
package app.material;

public final class ChipButton {
    private ChipButton() {
    }

    public static void render(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            ChipColors colors, Object elevation, Object border, renderer.Composer composer, int changed) {
        m3.Chips.chip(composer, false, onClick, label, modifier, true, leadingIcon, null,
                colors != null ? colors : x0.d4.a(0L, 0L, 0L, composer, 7), border);
    }
}
