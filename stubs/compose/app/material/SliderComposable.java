/* Stand-in for Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors)
 * under the app's name app.material.SliderComposable: a SeekBar (m3.Controls.slider). */
package app.material;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object range, int steps,
            SliderColors colors, Object interactionSource, renderer.Composer composer, int changed) {
        m3.Controls.slider(composer, value, onValueChange, modifier, enabled, m3.Controls.start(range, 0f),
                m3.Controls.end(range, 1f), steps, null);
    }
}
