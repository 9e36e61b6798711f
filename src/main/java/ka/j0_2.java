/*
 * The surface of an area dialog: a rounded card (raised by elevation dp) holding its content.
 */
package ka;

public final class j0_2 {
    private j0_2() {
    }

    public static void h(float elevation, j1.d_2 content, b1.t_2 composer, int changed, int defaults) {
        m3.Ui.surface(composer, z.d_2.A(z.c2_2.c(p1.o_2.f, 1.0F), gb.b_2.a), g0.e_2.b(16), app.theme.ThemeColors.ColorSurface,
                m3.Ui.UNSPECIFIED, null, null, true, content, false);
    }
}
