/*
 * The menu of an area screen shown in place (not in a sheet): its links, each opening through the
 * navigator; a busy screen shows its progress line above them.
 */
package hb;

public final class a_2 {
    private a_2() {
    }

    public static void a(ba.a9_2 menu, sa.a_2 appState, sa.b_2 navigator, b1.t_2 composer, int changed) {
        composer.b0(-1470285531);
        m3.Ui.column(composer, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            composer.a0(-1470280000);
            if (appState != null && appState.d) {
                la.f_2.a(null, composer, 0);
            }
            composer.r(false);
            for (Object element : menu.links) {
                ba.z2_2 link = (ba.z2_2) element;
                composer.Y(-1470270000, link.a);
                la.d_2.b(link.a, (zb.a_2) () -> {
                    h_2.open(navigator, link);
                    return kb.y_2.a;
                }, z.d_2.C(p1.o_2.f, gb.b_2.a, gb.b_2.i, 0), false, null, null, composer, 0, 44);
                composer.r(false);
            }
        });
        composer.u();
    }
}
