/*
 * Semantics blocks merged into one class; kind 6 describes a summary headline's progress ring: its
 * progress (0 to 1) as the progress bar range info.
 */
package app.semantics;

public final class ProgressSemantics implements zb.l_2 {
    public final int kind;
    public final Object value;

    public ProgressSemantics(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object receiver) {
        w2.z_2 semantics = (w2.z_2) receiver;
        semantics.getClass();
        if (this.kind != 6) {
            throw new IllegalStateException("ProgressSemantics: no case " + this.kind);
        }
        Float progress = ((app.plan.ProgressFigure) this.value).fraction;
        float current = progress == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, progress));
        w2.x_2.n(semantics, new w2.i_2(current, kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F), 0));
        return kb.y_2.a;
    }
}
