/*
 * Small parts of the area screens: a is the thin progress line shown while the screen works, b a
 * section title.
 */
package la;

public final class f_2 {
    private f_2() {
    }

    public static void a(p1.r_2 modifier, b1.t_2 composer, int changed) {
        m3.Ui.progress(composer, z.c2_2.c(modifier == null ? p1.o_2.f : modifier, 1.0F), -1.0F, false, gb.a_2.s);
    }

    public static void b(String title, p1.r_2 modifier, b1.t_2 composer, int changed, int defaults) {
        m3.Ui.text(composer, title, z.d_2.E(modifier == null ? p1.o_2.f : modifier, 0.0F, gb.b_2.h, 0.0F, gb.b_2.i, 13),
                gb.a_2.a, m3.Ui.sp(18.0F), d3.t_2.m, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0,
                null);
    }
}
