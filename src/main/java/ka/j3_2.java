/*
 * Contents of the area edit sheet by kind: 2 is the sheet's body: its title, a text field with
 * the current text (each edit goes to onChange), and "Done", which closes the sheet.
 */
package ka;

/**
 * Composable lambda whose kind picks the content; the only kind with a body is 2, and content,
 * onChange and onDismiss feed that body.
 */
public final class j3_2 implements zb.p_2 {
    public final w9.z4_2 content;
    public final zb.l_2 onChange;
    public final zb.a_2 onDismiss;
    public final int kind;

    public j3_2(w9.z4_2 content, zb.l_2 onChange, zb.a_2 onDismiss, int kind) {
        this.content = content;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Any other kind throws at composition time, not at construction, so a wrong kind only
        // surfaces when the lambda is first composed.
        if (this.kind != 2) {
            throw new IllegalStateException("ka.j3_2: no case " + this.kind);
        }
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.d_2.A(z.c2_2.c(p1.o_2.f, 1.0F), gb.b_2.a), () -> {
            m3.Ui.text(c, this.content.a, null, gb.a_2.a, m3.Ui.sp(18.0F), d3.t_2.m, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            // A null content.b is shown as an empty string, so the field never receives null text.
            m3.Ui.field(c, this.content.b == null ? "" : this.content.b, this.onChange, z.c2_2.c(p1.o_2.f, 1.0F), true,
                    false, null, null, this.content.c, null, null, null, false, 0, false, null, m3.Ui.UNSPECIFIED);
            // Tapping the button calls onDismiss directly; the trailing lambda composes only its
            // fixed "Done" label, using the composer cc it is handed rather than the outer c.
            m3.Ui.button(c, this.onDismiss, null, true, null, m3.Ui.UNSPECIFIED, gb.a_2.s, null, gb.b_2.k, 6,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                        m3.Ui.text((renderer.Composer) cc, "Done", null, m3.Ui.UNSPECIFIED, m3.Ui.sp(14.0F), d3.t_2.l,
                                m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
                        return kb.y_2.a;
                    });
        });
        return kb.y_2.a;
    }
}
