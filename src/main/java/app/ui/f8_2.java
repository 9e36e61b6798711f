/*
 * Renders a share request as a padded column: its title and address lines, then a button that
 * opens the system share sheet with the address as plain text and the title as subject and chooser
 * heading. The tap handler runs later, so it captures the context and share read at render time.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.theme.Palette;

public final class f8_2 {
    private f8_2() {
    }

    /** A share request: its title and address, and a button that hands the address to the system's share sheet, then reports done. */
    public static final void b(ba.r5_2 share, sa.a_2 appState, zb.a_2 onDone, Object modifier, b1.t_2 composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        // The context is read from the current view once, during composition, because the click
        // handler has no composer to read it from.
        Context context = ((android.view.View) composer.l(p2.j0_2.f)).getContext();
        m3.Ui.column(c, z.d_2.B(m3.Ui.mod(modifier), 16, 8), () -> {
            // A null title or address simply leaves out its line.
            if (share.a != null) {
                m3.Ui.text(c, share.a, null, Palette.textPrimary, m3.Ui.sp(16), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1,
                        true, Integer.MAX_VALUE, 1, null);
            }
            if (share.b != null) {
                m3.Ui.text(c, share.b, null, Palette.textSecondary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1,
                        true, Integer.MAX_VALUE, 1, null);
            }
            zb.a_2 onShare = () -> {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, share.a);
                send.putExtra(Intent.EXTRA_TEXT, share.b);
                Intent chooser = Intent.createChooser(send, share.a);
                // Without NEW_TASK, starting from a context that is not an Activity would fail.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                // The handler returns onDone's result, or the unit value when onDone is null.
                return onDone == null ? kb.y_2.a : onDone.a();
            };
            x0.x6_2.j(onShare, null, !appState.d, null, null, null, new j1.d_2(
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                        x0.b9_2.b("Share", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) inner, 0, 0, 131064);
                        return kb.y_2.a;
                    }, false, -563014811), composer, 805306368, 506);
        });
    }
}
