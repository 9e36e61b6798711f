/* Stand-in for Material 3's SliderState under its shrunk name x0.p8_2: h the value range, i the value
 * (a float state); the work is in x0.SliderState. */
package x0;

public class p8_2 extends SliderState {
    public final fc.a_2 h;
    public final b1.l1_2 i;

    public p8_2(float value, int steps, Object onValueChangeFinished, fc.a_2 range) {
        super(value, steps, onValueChangeFinished, range);
        this.h = this.range;
        this.i = this.value;
    }
}
