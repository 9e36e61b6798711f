/*
 * Full-screen status of a tab: loading shows a progress indicator in the middle; error shows the
 * message and, when a retry is given, a "Try again" button that calls it.
 */
package app.status;

import m3.Ui;

public final class StatusScreensKt {
    private StatusScreensKt() {
    }

    public static void loading(app.layout.Modifier modifier, app.core.support.Composer composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        Ui.box(c, z.c2_2.e(Ui.mod(modifier), 1.0F), () -> Ui.progress(c, z.d_2.E(p1.o_2.f, 24.0F, 24.0F, 24.0F, 24.0F, 0), -1.0F, true,
                Ui.UNSPECIFIED));
    }

    public static void error(String message, app.fn.Function0 onRetry, app.layout.Modifier modifier, app.core.support.Composer composer,
            int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        Ui.column(c, z.d_2.E(z.c2_2.e(Ui.mod(modifier), 1.0F), 24.0F, 24.0F, 24.0F, 24.0F, 0), () -> {
            Ui.text(c, message, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(16.0F), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                    Integer.MAX_VALUE, 1, null);
            // Together with endReplaceGroup, this gives the optional retry button its own
            // composition group, so switching onRetry between null and non-null does not shift the
            // slots of content composed after it.
            c.startReplaceGroup(-1587204414);
            // With a null onRetry only the message shows, but the group is still opened and
            // closed.
            if (onRetry != null) {
                // Each tap calls the onRetry captured when the column was composed.
                Ui.button(c, (zb.a_2) () -> {
                    onRetry.invoke();
                    return kb.y_2.a;
                }, z.d_2.E(p1.o_2.f, 0.0F, 12.0F, 0.0F, 0.0F, 0), true, g0.e_2.b(20), Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 24.0F, 8.0F,
                        (Runnable) () -> Ui.text(c, "Try again", p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), null, Ui.UNSPECIFIED_UNIT, null,
                                Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null));
            }
            // Runs on both paths, so the group opened above is always closed.
            c.endReplaceGroup();
        });
    }
}
