/*
 * Content of ContentBlocks.renderCallout's bordered card: the kind's icon in iconColor beside the
 * heading and text in contentColor (the text limited to three lines unless expanded), and the
 * link's label underneath when the link resolves to a route (the card itself is the click target).
 */
package app.ui;

import app.model.Link;
import app.model.NativeRoute;
import app.model.Note;

public final class CalloutContent extends UiLambda {
    public final long iconColor;
    public final c2.g_2 icon;
    public final long contentColor;
    public final Note note;
    public final boolean expanded;
    public final Link link;
    public final NativeRoute route;

    public CalloutContent(long iconColor, c2.g_2 icon, long contentColor, Note note, boolean expanded, Link link, NativeRoute route) {
        this.iconColor = iconColor;
        this.icon = icon;
        this.contentColor = contentColor;
        this.note = note;
        this.expanded = expanded;
        this.link = link;
        this.route = route;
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
        row(c, z.d_2.A(p1.o_2.f, 12), () -> {
            m3.Ui.icon(c, icon, null, z.c2_2.l(p1.o_2.f, 20), iconColor);
            column(c, z.d_2.E(p1.o_2.f, 12, 0.0F, 0.0F, 0.0F, 14), () -> {
                String heading = note.title;
                if (heading != null && !ic.l_2.w0(heading)) {
                    m3.Ui.text(c, heading, null, contentColor, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.l, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                }
                if (note.text != null && !ic.l_2.w0(note.text)) {
                    m3.Ui.text(c, note.text, null, contentColor, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 2, true, expanded ? Integer.MAX_VALUE : 3, 1, null);
                }
                if (link != null && route != null) {
                    m3.Ui.text(c, link.label, null, iconColor, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                }
            });
        });
        return kb.y_2.a;
    }
}
