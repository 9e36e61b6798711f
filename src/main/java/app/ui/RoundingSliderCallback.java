/*
 * Slider value callback that snaps the incoming float to a step grid anchored at min. It then
 * passes the result through BundleCompat.clamp with min and max and forwards it to onValue.
 */
package app.ui;

import app.fn.Function1;
import base.Unit;
import compat.BundleCompat;

public final class RoundingSliderCallback implements Function1 {
    public final Double step;
    public final Function1 onValue;
    public final double min, max;

    public RoundingSliderCallback(Double step, double min, Function1 onValue, double max) {
        this.step = step;
        this.min = min;
        this.onValue = onValue;
        this.max = max;
    }

    @Override // app.fn.Function1
    public final Object invoke(Object input) {
        float value = ((Float) input).floatValue();
        Double stepSize = this.step;
        double minimum = this.min;
        // Snaps the value to the nearest step counted from the minimum.
        double rounded = stepSize != null ? (Math.round((value - minimum) / stepSize.doubleValue()) * stepSize.doubleValue()) + minimum : value;
        double maximum = this.max;
        Double clamp = BundleCompat.clamp(rounded, minimum, maximum);
        this.onValue.invoke(clamp);
        return Unit.INSTANCE;
    }
}
