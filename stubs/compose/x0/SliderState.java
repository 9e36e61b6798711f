/* Stand-in for Material 3's SliderState under the readable name x0.SliderState (the root of its
 * names; x0.p8_2 is the shrunk one): the value (a float state), the range, steps and callbacks. */
package x0;

public class SliderState {
    public final b1.l1_2 value;
    public final fc.a_2 range;
    public final int steps;
    public Object onValueChange;
    public Object onValueChangeFinished;

    public SliderState(float value, int steps, Object onValueChangeFinished, fc.a_2 range) {
        this.value = new renderer.FloatCell(value);
        this.range = range == null ? new fc.a_2(0f, 1f) : range;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }

    public void setValue(float v) {
        if (onValueChange != null) {
            renderer.Fn.call(onValueChange, v);
        } else {
            value.setValue(v);
        }
    }
}
