/*
 * The date row of an area's schedule: the day's action and its date, highlighted when it is the
 * selected date; a tap selects the day's date.
 */
package ja;

public final class g_2 {
    private g_2() {
    }

    public static void a(v9.d_2 day, java.time.LocalDate selected, zb.l_2 onDateSelected, b1.t_2 composer, int changed) {
        composer.b0(1350627699);
        boolean isSelected = day.d.equals(selected);
        kotlin.jvm.functions.Function0<Object> select = () -> {
            onDateSelected.g(day.d);
            return kb.y_2.a;
        };
        p1.r_2 row = z.d_2.C(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0F), true, null, null, select, 0), gb.b_2.a, gb.b_2.i, 0);
        if (isSelected) {
            row = r.o_2.f(row, gb.a_2.E, g0.e_2.b(8));
        }
        p1.r_2 finalRow = row;
        m3.Ui.row(composer, finalRow, () -> {
            m3.Ui.text(composer, day.d.format(hb.x_2.a), new z.f1_2(1.0F, true), isSelected ? gb.a_2.s : gb.a_2.a,
                    m3.Ui.sp(15.0F), isSelected ? d3.t_2.m : null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 0,
                    true, 1, 0, null);
            String label = day.a == null ? null : day.a.a;
            if (label != null && !label.isBlank()) {
                m3.Ui.text(composer, label, null, gb.a_2.c, m3.Ui.sp(13.0F), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
            }
        });
        composer.u();
    }
}
