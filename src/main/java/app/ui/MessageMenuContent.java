/*
 * The menu of a support answer (UiComponents.messageItem): "Report this reply" (HelpScreens.lambda38)
 * runs the row's action, which opens the report sheet for the message; "Copy" (HelpScreens.lambda39)
 * puts the message text on the clipboard (ActionContinuation 6). Each entry closes the menu first.
 */
package app.ui;

import app.core.model.SupportMessage;
import app.ui2.HelpScreens;
import m3.Ui;

public final class MessageMenuContent implements zb.q_2 {
    public final SupportMessage message;
    public final zb.a_2 onRegenerate;
    public final lc.u_2 scope;
    public final p2.b1_2 clipboard;
    public final b1.e1_2 expanded;

    public MessageMenuContent(SupportMessage message, zb.a_2 onRegenerate, lc.u_2 scope, p2.b1_2 clipboard, b1.e1_2 expanded) {
        this.message = message;
        this.onRegenerate = onRegenerate;
        this.scope = scope;
        this.clipboard = clipboard;
        this.expanded = expanded;
    }

    /** One menu entry: a full-width button that closes the menu (open set to false), then runs run. */
    public static void entry(renderer.Composer c, b1.e1_2 open, String label, Runnable run) {
        entry(c, open, (Runnable) () -> Ui.text(c, label, p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(15.0F), null, Ui.UNSPECIFIED_UNIT, null,
                Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null), run);
    }

    /** An entry whose label is the given content. */
    public static void entry(renderer.Composer c, b1.e1_2 open, Runnable label, Runnable run) {
        Ui.button(c, (zb.a_2) () -> {
            open.setValue(Boolean.FALSE);
            run.run();
            return kb.y_2.a;
        }, z.c2_2.c(p1.o_2.f, 1.0F), true, null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 16.0F, 10.0F, label);
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        entry(c, this.expanded, (Runnable) () -> HelpScreens.lambda38.e(c, 0), () -> this.onRegenerate.a());
        entry(c, this.expanded, (Runnable) () -> HelpScreens.lambda39.e(c, 0),
                () -> new ActionContinuation(this.scope, this.expanded, this.clipboard, this.message, 6).a());
        return kb.y_2.a;
    }
}
