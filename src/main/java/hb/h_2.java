/*
 * Lower parts of an area screen: d is the footer (its text and link; the link opens through the
 * navigator, and a busy screen shows its progress line first); e the menu sheet (its title and
 * links; choosing one opens it and closes the sheet).
 */
package hb;

public final class h_2 {
    private h_2() {
    }

    /** Opens a link of an area screen: its in-app route when the address names one, else the address. */
    static void open(sa.b_2 navigator, ba.z2_2 link) {
        if (link == null || link.b == null || link.b.isBlank()) {
            return;
        }
        navigator.navigate(link.b.trim());
    }

    public static void d(e0_2 footer, sa.a_2 appState, sa.b_2 navigator, b1.t_2 composer, int changed) {
        composer.b0(2036432019);
        m3.Ui.column(composer, z.d_2.E(z.c2_2.c(p1.o_2.f, 1.0F), gb.b_2.a, gb.b_2.h, gb.b_2.a, gb.b_2.j, 0), () -> {
            composer.a0(2036440000);
            if (appState != null && appState.d) {
                la.f_2.a(null, composer, 0);
            }
            composer.r(false);
            composer.a0(2036450000);
            if (footer.a != null && !footer.a.isBlank()) {
                m3.Ui.text(composer, footer.a, null, gb.a_2.c, m3.Ui.sp(13.0F), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            }
            composer.r(false);
            composer.a0(2036460000);
            if (footer.b != null && navigator != null) {
                ba.z2_2 link = footer.b;
                la.d_2.b(link.a, (zb.a_2) () -> {
                    open(navigator, link);
                    return kb.y_2.a;
                }, z.d_2.E(p1.o_2.f, 0.0F, gb.b_2.i, 0.0F, 0.0F, 13), false, null, null, composer, 0, 44);
            }
            composer.r(false);
        });
        composer.u();
    }

    public static void e(ba.a9_2 menu, sa.b_2 navigator, zb.a_2 onClose, b1.t_2 composer, int changed) {
        composer.b0(2036470021);
        m3.Ui.column(composer, z.d_2.A(z.c2_2.c(p1.o_2.f, 1.0F), gb.b_2.a), () -> {
            composer.a0(2036480000);
            if (menu.title != null && !menu.title.isBlank()) {
                la.f_2.b(menu.title, null, composer, 0, 2);
            }
            composer.r(false);
            for (Object element : menu.links) {
                ba.z2_2 link = (ba.z2_2) element;
                composer.Y(2036490000, link.a);
                la.d_2.b(link.a, (zb.a_2) () -> {
                    open(navigator, link);
                    onClose.a();
                    return kb.y_2.a;
                }, z.d_2.C(p1.o_2.f, 0.0F, gb.b_2.i, 0), false, null, null, composer, 0, 44);
                composer.r(false);
            }
        });
        composer.u();
    }
}
