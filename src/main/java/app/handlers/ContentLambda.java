package app.handlers;

import app.model.Failed;

public final class ContentLambda implements zb.p_2 {
    public final int kind;
    public final Failed failure;
    public final zb.a_2 onRetry;

    public ContentLambda(int kind, Failed failure, zb.a_2 onRetry) {
        this.kind = kind;
        this.failure = failure;
        this.onRetry = onRetry;
    }

    /** Kind 21: the failure's message over the content and, when it can be retried, a button that retries. */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kb.y_2.a;
        }
        if (failure == null) {
            return kb.y_2.a;
        }
        renderer.Composer c = (renderer.Composer) composerArg;
        m3.Ui.column(c, z.d_2.B(p1.o_2.f, 16, 8), () -> {
            m3.Ui.text(c, failure.message, null, app.theme.ThemeColors.ColorError, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            if (failure.retryable && onRetry != null) {
                x0.x6_2.j(onRetry, null, true, null, null, null, new j1.d_2(
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                            x0.b9_2.b("Retry", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) inner, 0, 0,
                                    131064);
                            return kb.y_2.a;
                        }, false, 617308223), composer, 805306368, 506);
            }
        });
        return kb.y_2.a;
    }
}
