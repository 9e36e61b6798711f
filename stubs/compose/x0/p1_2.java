/* Stand-in for Material 3's ColorSchemeKt under its shrunk name x0.p1_2: a LocalColorScheme (the one
 * colour local of m3.Locals), e lightColorScheme(16 colours, mask) (see m3.Palette.light). */
package x0;

public final class p1_2 {
    private p1_2() {
    }

    public static final b1.j3_2 a = m3.Locals.COLORS;

    public static app.material.ColorScheme e(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, int mask) {
        return m3.Palette.light(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16}, mask);
    }
}
