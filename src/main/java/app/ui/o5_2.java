package app.ui;

import app.theme.Palette;

public final class o5_2 {
    private o5_2() {
    }

    /** The form an area screen shows: each of its fields by label and hint. */
    public static final void a(Object form, sa.a_2 appState, sa.b_2 navigator, b1.t_2 composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, z.d_2.B(p1.o_2.f, 16, 8), () -> {
            if (form instanceof java.util.List) {
                for (Object item : (java.util.List) form) {
                    ba.z0_2 field = (ba.z0_2) item;
                    m3.Ui.text(c, field.b, null, Palette.textPrimary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1,
                            true, 1, 1, null);
                    if (field.c != null && !field.c.isBlank()) {
                        m3.Ui.text(c, field.c, null, Palette.textSecondary, m3.Ui.sp(12), null, m3.Ui.UNSPECIFIED_UNIT, null,
                                m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
                    }
                }
            }
        });
    }
}
