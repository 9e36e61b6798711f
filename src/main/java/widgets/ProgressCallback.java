/*
 * The accessibility SetProgress action of a progress control (kind 1): sets the control to the
 * value asked for, kept within its range, and reports whether it changed.
 */
package widgets;

public final class ProgressCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MetricsHolder metrics;
    public final int kind;

    public ProgressCallback(MetricsHolder metrics, int kind) {
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (this.kind != 1) {
            throw new IllegalStateException("No progress action for kind " + this.kind);
        }
        float value = ((Number) target).floatValue();
        float range = this.metrics.max - this.metrics.min;
        float before = this.metrics.progress.value();
        this.metrics.progress.set(range > 0 ? (value - this.metrics.min) / range : 0.0F);
        return this.metrics.progress.value() != before;
    }
}
