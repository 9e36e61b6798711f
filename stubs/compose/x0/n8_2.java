/* Stand-in for Material 3's Slider under the shrunk name x0.n8_2: b Slider(value, onValueChange,
 * modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track,
 * valueRange), d Slider(state, ...); both a SeekBar (m3.Controls.slider). */
package x0;

import renderer.Composer;

public final class n8_2 {
    private n8_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object onFinished,
            Object colors, Object interactionSource, int steps, Object thumb, Object track, Object range,
            Composer composer, int changed, int changed1, int mask) {
        m3.Controls.slider(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled,
                m3.Controls.start(range, 0f), m3.Controls.end(range, 1f), steps, onFinished);
    }

    public static void d(Object modifier, p8_2 state, boolean enabled, Object interactionSource, Object thumb,
            Object track, Composer composer, int changed) {
        Sliders.slider(state, modifier, enabled, null, interactionSource, thumb, track, composer, changed);
    }
}
