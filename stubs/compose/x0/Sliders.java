/* Stand-in for Material 3's Slider(state, modifier, enabled, colors, interactionSource, thumb, track)
 * under the readable name x0.Sliders: a SeekBar bound to the state. */
package x0;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(SliderState state, Object modifier, boolean enabled, SliderColors colors,
            Object interactionSource, Object thumb, Object track, renderer.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> change = v -> {
            state.setValue(((Number) v).floatValue());
            return kb.y_2.a;
        };
        m3.Controls.slider(composer, state.getValue(), change, modifier, enabled, state.range.f, state.range.g,
                state.steps, state.onValueChangeFinished);
    }
}
