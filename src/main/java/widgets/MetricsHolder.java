/*
 * The state of a progress or slider control: progress holds the fraction shown (0 to 1), kept in
 * composition state so that a change redraws the control, and the range its value maps onto.
 */
package widgets;

public final class MetricsHolder {
    /** The fraction shown, 0 to 1. */
    public static final class Progress {
        private final renderer.StateCell cell;

        public Progress(float initial) {
            this.cell = new renderer.StateCell(clamp(initial));
        }

        public float value() {
            return ((Number) this.cell.getValue()).floatValue();
        }

        public void set(float fraction) {
            this.cell.setValue(clamp(fraction));
        }

        private static float clamp(float f) {
            return Float.isNaN(f) ? 0.0F : Math.max(0.0F, Math.min(1.0F, f));
        }
    }

    public final Progress progress;
    public final float min;
    public final float max;

    public MetricsHolder(float min, float max, float value) {
        this.min = min;
        this.max = max;
        this.progress = new Progress(max > min ? (value - min) / (max - min) : 0.0F);
    }

    /** The value the progress stands for, in min..max. */
    public float currentValue() {
        return this.min + this.progress.value() * (this.max - this.min);
    }
}
