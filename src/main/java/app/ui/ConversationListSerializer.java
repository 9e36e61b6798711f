/*
 * The shared pieces of the list screens (conversations, favourites, import): contentPadding adds
 * the list's own margins (16 at the sides, 8 on top, 24 below) to the screen's insets; render
 * draws a centred status line (an empty list's message); renderLabel a small section label;
 * LoadingIndicator a centred spinner; ErrorView a failure's message with "Try again" when it can be
 * retried (and a note when offline); showNotice a notice card: its text (in the error colour for
 * errors), its link label (opening the link through the callback) and a close action.
 */
package app.ui;

public final class ConversationListSerializer {
    private ConversationListSerializer() {
    }

    public static z.q1_2 contentPadding(z.m1_2 insets, renderer.Composer composer) {
        l3.m_2 direction = (l3.m_2) composer.consume(p2.g1_2.n);
        return new z.q1_2(insets.a(direction) + 16, insets.c() + 8, insets.d(direction) + 16, insets.b() + 24);
    }

    public static void render(String message, Object modifier, renderer.Composer composer, int changed, int defaults) {
        p1.r_2 base = modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.f;
        m3.Ui.text(composer, message == null ? "" : message, z.d_2.A(z.c2_2.c(base, 1.0F), 24), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, 3, m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
    }

    public static void renderLabel(int changed, renderer.Composer composer, String text, Object modifier) {
        m3.Ui.text(composer, text, modifier, m3.Ui.UNSPECIFIED, m3.Ui.sp(12), d3.t_2.l, m3.Ui.em(0.06F), null, m3.Ui.UNSPECIFIED_UNIT, 2, true, 1, 1,
                null);
    }

    public static void LoadingIndicator(Object modifier, renderer.Composer composer, int changed, int defaults) {
        p1.r_2 base = modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.f;
        m3.Ui.box(composer, z.d_2.A(z.c2_2.c(base, 1.0F), 24), () -> m3.Ui.progress(composer, p1.o_2.f, -1.0F, true, m3.Ui.UNSPECIFIED));
    }

    public static void ErrorView(app.model.Failed failed, app.fn.Function0 onRetry, Object modifier, boolean compact, renderer.Composer composer,
            int changed, int defaults) {
        p1.r_2 base = modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.f;
        m3.Ui.column(composer, z.d_2.A(z.c2_2.c(base, 1.0F), compact ? 8 : 24), () -> {
            UiLambda.text(composer, failed.message, 1);
            if (failed.offline) {
                UiLambda.text(composer, "You seem to be offline.", 2);
            }
            if (failed.retryable && onRetry != null) {
                zb.a_2 retry = () -> {
                    onRetry.invoke();
                    return kb.y_2.a;
                };
                m3.Ui.text(composer, "Try again", UiLambda.clickable(z.d_2.A(p1.o_2.f, 8), retry), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT,
                        d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            }
        });
    }

    public static void showNotice(KitNotice notice, zb.a_2 onDismiss, Object modifier, Object callback, renderer.Composer composer, int changed,
            int defaults) {
        if (notice == null) {
            return;
        }
        p1.r_2 base = modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.f;
        long color = notice.error ? 0xFFB3261EL << 32 : m3.Ui.UNSPECIFIED;
        m3.Ui.row(composer, z.d_2.A(z.c2_2.c(base, 1.0F), 12), () -> {
            m3.Ui.column(composer, new z.f1_2(1.0F, true), () -> {
                m3.Ui.text(composer, notice.text, null, color, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1,
                        true, Integer.MAX_VALUE, 1, null);
                if (notice.link != null && notice.linkLabel != null && callback != null) {
                    zb.a_2 open = () -> UiLambda.deliver(callback, notice.link);
                    m3.Ui.text(composer, notice.linkLabel, UiLambda.clickable(p1.o_2.f, open), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                            m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                }
            });
            if (onDismiss != null) {
                android.widget.TextView close = m3.Ui.text(composer, "\u2715", UiLambda.clickable(z.d_2.A(p1.o_2.f, 8), onDismiss), m3.Ui.UNSPECIFIED,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                close.setContentDescription("Dismiss");
            }
        });
    }
}
