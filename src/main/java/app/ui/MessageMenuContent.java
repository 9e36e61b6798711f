/*
 * The menu of a support message: Copy puts the message text on the clipboard; Regenerate (only for
 * messages that offer it) asks for a new answer; Report (only for messages that can be reported)
 * opens the report sheet. Each entry closes the menu first.
 */
package app.ui;

import android.content.ClipData;
import app.core.model.SupportMessage;
import m3.Ui;

public final class MessageMenuContent implements zb.q_2 {
    public final SupportMessage message;
    public final zb.a_2 onRegenerate;
    public final zb.a_2 onReport;
    public final lc.u_2 scope;
    public final p2.b1_2 clipboard;
    public final b1.e1_2 expanded;

    public MessageMenuContent(SupportMessage message, zb.a_2 onRegenerate, zb.a_2 onReport, lc.u_2 scope, p2.b1_2 clipboard,
            b1.e1_2 expanded) {
        this.message = message;
        this.onRegenerate = onRegenerate;
        this.onReport = onReport;
        this.scope = scope;
        this.clipboard = clipboard;
        this.expanded = expanded;
    }

    /** One menu entry: a full-width button that closes the menu (open set to false), then runs run. */
    public static void entry(renderer.Composer c, b1.e1_2 open, String label, Runnable run) {
        Ui.button(c, (zb.a_2) () -> {
            open.setValue(Boolean.FALSE);
            run.run();
            return kb.y_2.a;
        }, z.c2_2.c(p1.o_2.f, 1.0F), true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 16.0F, 10.0F,
                (Runnable) () -> Ui.text(c, label, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), null, Ui.UNSPECIFIED_UNIT, null,
                        Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null));
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        entry(c, this.expanded, "Copy", () -> this.clipboard.setClipEntry(new p2.ClipEntry(ClipData.newPlainText("message", this.message.text)), null));
        c.startReplaceGroup(-2004615101);
        if (this.onRegenerate != null) {
            entry(c, this.expanded, "Regenerate", () -> this.onRegenerate.a());
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-2004615102);
        if (this.onReport != null) {
            entry(c, this.expanded, "Report", () -> this.onReport.a());
        }
        c.endReplaceGroup();
        return kb.y_2.a;
    }
}
