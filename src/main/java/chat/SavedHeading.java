/*
 * The heading of the chat home's saved section, by kind: 1 is "Saved" with a "See all" action.
 */
package chat;

public final class SavedHeading implements zb.q_2 {
    public final zb.a_2 onClick;
    public final int kind;

    public SavedHeading(zb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("SavedHeading: no case " + this.kind);
        }
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.row(c, z.d_2.C(z.c2_2.c(p1.o_2.f, 1.0F), 16.0F, 8.0F, 0), () -> {
            m3.Ui.text(c, "Saved", new z.f1_2(1.0F, true), m3.Ui.UNSPECIFIED, m3.Ui.sp(18.0F), d3.t_2.m,
                    m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
            m3.Ui.button(c, this.onClick, null, true, null, m3.Ui.UNSPECIFIED, app.theme.ThemeColors.ColorPrimary, null, 12, 8,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                        m3.Ui.text((renderer.Composer) cc, "See all", null, m3.Ui.UNSPECIFIED, m3.Ui.sp(14.0F), d3.t_2.l,
                                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                        return kb.y_2.a;
                    });
        });
        return kb.y_2.a;
    }
}
