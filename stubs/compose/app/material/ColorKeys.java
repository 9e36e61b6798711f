/* Stand-in for Material 3's LocalColorScheme under the app's holder app.material.ColorKeys: every field is the one local of m3.Locals.COLORS. */
package app.material;

public final class ColorKeys {
    private ColorKeys() {
    }

    public static final b1.j3_2 COLOR_SCHEME = m3.Locals.COLORS;
    public static final b1.j3_2 LOCAL = m3.Locals.COLORS;
    public static final b1.j3_2 LOCAL_COLORS = m3.Locals.COLORS;
    public static final b1.j3_2 LocalColors = m3.Locals.COLORS;
    public static final b1.j3_2 SchemeLocal = m3.Locals.COLORS;
    public static final b1.j3_2 colorScheme = m3.Locals.COLORS;
    public static final b1.j3_2 colors = m3.Locals.COLORS;
    public static final b1.j3_2 localColors = m3.Locals.COLORS;
    public static final b1.j3_2 localScheme = m3.Locals.COLORS;

    /** lightColorScheme(...) with the 16 colours whose mask bits are clear (see m3.Palette.light). */
    public static app.material.ColorScheme colorScheme(long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, int mask) {
        return x0.p1_2.e(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, mask);
    }

    /** ColorScheme.fromToken(key): the scheme's colour for a token key. */
    public static long colorFor(m3.Palette scheme, app.tokens.ColorKey key) {
        return (scheme == null ? m3.Palette.DEFAULT : scheme).get(key);
    }
}
