/*
 * Content of ContentBlocks.renderFractionBar's card: the progress title, a bar filled to the
 * fraction (value / max, clamped to 0..1), then the label ("30 of 120 min") and the caption.
 */
package app.ui;

import app.model.Progress;

public final class ProgressContent extends UiLambda {
    public final Progress progress;
    public final float fraction;

    public ProgressContent(Progress progress, float fraction) {
        this.progress = progress;
        this.fraction = fraction;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int changed = ((Number) flags).intValue();
        if (!c.R(changed & 1, (changed & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        text(c, progress.title, 0);
        m3.Ui.progress(c, z.c2_2.c(p1.o_2.f, 1.0F), fraction, false, m3.Ui.UNSPECIFIED);
        String label = progress.label;
        if (label == null || ic.l_2.w0(label)) {
            label = formatNumber(progress.value) + " of " + formatNumber(progress.max);
        }
        text(c, label, 2);
        if (progress.caption != null && !ic.l_2.w0(progress.caption)) {
            text(c, progress.caption, 1);
        }
        return kb.y_2.a;
    }

    private static String formatNumber(double v) {
        return v == Math.rint(v) && Math.abs(v) < 1e15 ? Long.toString((long) v) : Double.toString(v);
    }
}
