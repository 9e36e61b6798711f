/*
 * The title row of an area item: its title, its details line, and when it was last updated (a
 * timestamp in epoch millis, shown as a date).
 */
package ka;

public final class n2_2 {
    private n2_2() {
    }

    public static void h(String title, String details, Long timestamp, b1.t_2 composer, int changed) {
        composer.b0(1108734355);
        m3.Ui.column(composer, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            m3.Ui.text(composer, title, null, gb.a_2.a, m3.Ui.sp(20.0F), d3.t_2.m, m3.Ui.UNSPECIFIED_UNIT, null,
                    m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            composer.a0(1108740000);
            if (details != null && !details.isBlank()) {
                m3.Ui.text(composer, details, null, gb.a_2.c, m3.Ui.sp(14.0F), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 0, true, 0, 0, null);
            }
            composer.r(false);
            composer.a0(1108750000);
            if (timestamp != null) {
                String when = java.time.Instant.ofEpochMilli(timestamp.longValue()).atZone(java.time.ZoneId.systemDefault())
                        .toLocalDate().format(hb.x_2.a);
                m3.Ui.text(composer, "Updated " + when, null, gb.a_2.c, m3.Ui.sp(12.0F), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 0, true, 1, 0, null);
            }
            composer.r(false);
        });
        composer.u();
    }
}
