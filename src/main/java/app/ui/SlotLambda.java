/*
 * The slot of a profile scaffold (ScreenContent2, kind 10): the session's part, the loaded
 * profile's (the health summary's) title and subtitle.
 */
package app.ui;

public final class SlotLambda extends UiLambda {
    public final Object content;
    public final Object session;
    public final String label;
    public final Object handler;
    public final z.m1_2 padding;
    public final int kind;

    public SlotLambda(Object content, Object session, String label, Object handler, z.m1_2 padding, int kind) {
        this.content = content;
        this.session = session;
        this.label = label;
        this.handler = handler;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        // The session's part: the loaded profile's (the health summary's) title and subtitle.
        app.model.ItemDetail item = (app.model.ItemDetail) session;
        Object modifier = z.d_2.A(p1.o_2.f, 16);
        m3.Ui.text(c, item.title, modifier, m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT,
                1, true, 1, 1, null);
        if (item.subtitle != null && !ic.l_2.w0(item.subtitle)) {
            m3.Ui.text(c, item.subtitle, z.d_2.A(p1.o_2.f, 16), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        }
        return kb.y_2.a;
    }
}
