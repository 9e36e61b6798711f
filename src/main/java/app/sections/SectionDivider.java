/*
 * The divider under a section header: the helpers section's tint fading to transparent over height
 * dp, at the given strength (0..1).
 */
package app.sections;

import m3.Ui;

public final class SectionDivider {
    private SectionDivider() {
    }

    public static void Divider(float strength, int height, int changed, b1.t_2 composer, Object modifier) {
        long tint = Section.HELPERS.tint;
        long start = w1.z_2.d(((long) Math.round(Math.max(0.0F, Math.min(1.0F, strength)) * 0x40) << 24) | (Ui.argb(tint) & 0xFFFFFFL));
        java.util.List colors = java.util.Arrays.asList(new w1.t_2(start), new w1.t_2(w1.z_2.d(0L)));
        p1.r_2 band = r.o_2.e(z.c2_2.d(z.c2_2.c(Ui.mod(modifier), 1.0F), (float) height), w1.o_2.d(colors, 0.0F, 0.0F, 14));
        Ui.box(composer, band, null);
    }
}
