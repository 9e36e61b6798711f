/*
 * Sheet parts of the area screens: l is the modifier of a row inside a list item (full width, with
 * the screen's side padding); g shows content in a bottom sheet.
 */
package ka;

public final class u0_2 {
    private u0_2() {
    }

    public static p1.r_2 l(b0.d_2 scope, b1.t_2 composer) {
        return z.d_2.C(z.c2_2.c(p1.o_2.f, 1.0F), gb.b_2.a, gb.b_2.g, 0);
    }

    public static void g(j1.d_2 content, b1.t_2 composer, int changed) {
        m3.Ui.surface(composer, z.c2_2.c(p1.o_2.f, 1.0F), g0.e_2.b(24), app.theme.ThemeColors.ColorSurface, m3.Ui.UNSPECIFIED,
                null, null, true, content, false);
    }
}
