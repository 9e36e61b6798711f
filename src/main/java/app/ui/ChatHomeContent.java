/*
 * The chat home panel (PlannerContent variant 5, inside HelpScreens.panel): a back action, the
 * helpers to start a chat with (each starts one through onSend with the helper), the favourites
 * and the suggested starters, and the draft text.
 */
package app.ui;

import java.util.List;

public final class ChatHomeContent extends UiLambda {
    public final app.mellanex.ChatHome home;
    public final Object navigator;
    public final zb.a_2 onBack;
    public final zb.l_2 onSend;
    public final String text;

    public ChatHomeContent(app.mellanex.ChatHome home, Object navigator, zb.a_2 onBack, zb.l_2 onSend, String text) {
        this.home = home;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onSend = onSend;
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // d ignores the scope and draws exactly what e draws.
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        // When R returns false the composer is told to skip with U, and nothing here is drawn or
        // re-read.
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        // Tapping the padded back text runs onBack directly.
        m3.Ui.text(c, "\u2190 Back", clickable(z.d_2.A(p1.o_2.f, 8), onBack), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        // The three sections always appear in this fixed order, and a null or empty list drops its
        // heading as well as its rows.
        section(c, "Helpers", home.helpers);
        section(c, "Your favourites", home.favorites);
        section(c, "Start something new", home.startNew);
        // The draft appears only when it is non-null and the w0 check fails, so a missing draft
        // adds no trailing line.
        if (text != null && !ic.l_2.w0(text)) {
            text(c, text, 1);
        }
        return kb.y_2.a;
    }

    private void section(b1.t_2 c, String title, List items) {
        // The early return keeps a heading from showing with nothing under it.
        if (items == null || items.isEmpty()) {
            return;
        }
        text(c, title, 0);
        for (Object item : items) {
            // Each lambda captures its own item, so a tap sends that exact entry through onSend
            // and not the loop's last one.
            zb.a_2 start = () -> {
                onSend.g(item);
                return kb.y_2.a;
            };
            // Items are labelled with String.valueOf, so a null entry reads as null rather than
            // throwing.
            m3.Ui.text(c, String.valueOf(item), clickable(z.d_2.A(p1.o_2.f, 8), start), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 2, 1, null);
        }
    }
}
