/* Stand-in for Material 3's TimePicker functions under the shrunk name x0.u9_2: k TimePicker
 * (hour and minute pickers bound to the state), d the clock face of an analog state, e the time
 * separator, q the selector handle's offset (packed x/y on a 100dp dial), a_3 the handle size (dp). */
package x0;

import renderer.Composer;

public final class u9_2 {
    private u9_2() {
    }

    public static final float a_3 = 48f;

    /** TimePicker(modifier, layoutType, state, ..., colors). */
    public static void k(Object modifier, int layoutType, w9_2 state, int flags, f9_2 colors, Composer composer,
            int changed) {
        m3.Ui.row(composer, modifier, () -> {
            picker(composer, 0, 23, state.hour(), state::setHour);
            e(null, composer, 0);
            picker(composer, 0, 59, state.minute(), state::setMinute);
        });
    }

    /** The clock face: the same pickers for the analog state. */
    public static void d(Object modifier, l_2 state, int flags, boolean autoSwitch, Composer composer, int changed) {
        k(modifier, 0, state, flags, null, composer, changed);
    }

    /** The ":" between hours and minutes. */
    public static void e(Object modifier, Composer composer, int changed) {
        material.TimePickers.separator(modifier, composer, changed);
    }

    /** The selector's offset on the dial for the selected part (hour or minute), packed as Offset. */
    public static long q(l_2 state) {
        double turn = state.selection() == 1 ? state.minute() / 60.0 : (state.hour() % 12) / 12.0;
        double angle = turn * 2 * Math.PI - Math.PI / 2;
        float x = (float) (100 * Math.cos(angle));
        float y = (float) (100 * Math.sin(angle));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static void picker(Composer composer, int min, int max, int value, java.util.function.IntConsumer set) {
        android.widget.NumberPicker p = composer.emitView(android.widget.NumberPicker::new);
        p.setOnValueChangedListener(null);
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(value);
        p.setOnValueChangedListener((v, old, now) -> set.accept(now));
    }
}
